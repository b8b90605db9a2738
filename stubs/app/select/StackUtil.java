// Stands in for androidx.core.app.NavUtils.getParentActivityIntent (android.support.PARENT_ACTIVITY meta-data).
package app.select;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class StackUtil {
    private StackUtil() {
    }

    /** The declared parent of the activity, or null; a relative name is taken in its package. */
    public static Intent parentIntent(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        if (parent == null) return null;
        if (parent.charAt(0) == '.') parent = component.getPackageName() + parent;
        return new Intent().setComponent(new ComponentName(component.getPackageName(), parent));
    }
}
