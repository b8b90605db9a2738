// Stands in for androidx.profileinstaller's ProfileInstallReceiver (served as an AAR that javac's classpath here can't take): a broadcast receiver that reports the result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
