// Stands in for the precondition-warning helper of Compose foundation (logs instead of failing).
package app.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
