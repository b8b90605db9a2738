// Stands in for the privileged shell service (Shizuku-like): here the host's shell, available when it can run.
package app.sharing;

import java.io.File;

public final class PrivilegedShell {
    private PrivilegedShell() {
    }

    public static boolean isAvailable() {
        return new File("/bin/sh").canExecute();
    }
}
