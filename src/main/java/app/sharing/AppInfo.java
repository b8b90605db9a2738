/*
 * Parcelable pair of an installed app's ApplicationInfo and a display label. writeToParcel puts
 * the info first and the label second, so any reader must take them in that order.
 */
package app.sharing;

import android.content.pm.ApplicationInfo;
import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo implements Parcelable {

    public static final Parcelable.Creator<AppInfo> CREATOR = new e.a_2(12);
    public final ApplicationInfo appInfo;
    public final String label;

    public AppInfo(ApplicationInfo app, String label) {
        this.appInfo = app;
        this.label = label;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(appInfo, flags);
        dest.writeString(label);
    }

    /** The ApplicationInfo under the names the Kotlin callers read (info, app). */
    public final ApplicationInfo getInfo() {
        return appInfo;
    }

    public final ApplicationInfo getApp() {
        return appInfo;
    }
}
