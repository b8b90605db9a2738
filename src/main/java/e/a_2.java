package e;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

import app.sharing.AppInfo;

/** Parcelable creator whose kind picks the class it reads; kind 12 is AppInfo. */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 12) {
            throw new IllegalStateException("no parcel creator of kind " + kind);
        }
        // The order of AppInfo.writeToParcel: the ApplicationInfo, then the label.
        return new AppInfo(source.readParcelable(ApplicationInfo.class.getClassLoader(), ApplicationInfo.class), source.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new AppInfo[size];
    }
}
