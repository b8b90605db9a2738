package org.lsposed.lspatch.share;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The manager's version and the version of the patch core it puts into patched apps. The core is
 * built into this app (app.select.ApkPatcher), so both come from the app's own package version.
 */
public final class LSPConfig {
    public static final LSPConfig instance = new LSPConfig(core.App.application);

    public final String VERSION_NAME;
    public final long VERSION_CODE;
    public final String CORE_VERSION_NAME;
    public final long CORE_VERSION_CODE;

    LSPConfig(Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("The app's own package is not installed", e);
        }
        VERSION_NAME = info.versionName;
        VERSION_CODE = info.getLongVersionCode();
        CORE_VERSION_NAME = info.versionName;
        CORE_VERSION_CODE = info.getLongVersionCode();
    }
}
