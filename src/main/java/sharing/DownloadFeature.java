package sharing;

import app.sharing.PrivilegedShell;

/**
 * In-app download of repository versions: while enabled and the privileged shell is available, a
 * version is downloaded and installed in the app (after the user confirms) instead of opened in
 * the browser.
 */
public final class DownloadFeature {
    public static boolean enabled = true;

    private DownloadFeature() {
    }

    public static boolean isAvailable() {
        return PrivilegedShell.isAvailable();
    }
}
