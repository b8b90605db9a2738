// Stands in for androidx.activity.result.ActivityResult: k resultCode, l data.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            return new b_2(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final int k;
    public final Intent l;

    public b_2(int resultCode, Intent data) {
        this.k = resultCode;
        this.l = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(k);
        out.writeInt(l == null ? 0 : 1);
        if (l != null) {
            l.writeToParcel(out, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the raw result code, whereas androidx's ActivityResult prints RESULT_OK or
        // RESULT_CANCELED for -1 and 0.
        return "ActivityResult{resultCode=" + k + ", data=" + l + "}";
    }
}
