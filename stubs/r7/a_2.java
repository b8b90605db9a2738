// Stands in for a merged static holder; c is kotlin.ExceptionsKt.addSuppressed.
package r7;

public final class a_2 {
    private a_2() {
    }

    public static void c(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
