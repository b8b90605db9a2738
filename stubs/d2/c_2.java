// Stands in for a merged static holder; E is kotlin.io.CloseableKt.closeFinally.
package d2;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** Closes the resource; with a cause, a failure to close is added to it as suppressed. */
    public static void E(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
