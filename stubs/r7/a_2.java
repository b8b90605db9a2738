// Stands in for a merged static holder; c is kotlin.ExceptionsKt.addSuppressed, a is Compose geometry's Rect(offset, size).
package r7;

public final class a_2 {
    private a_2() {
    }

    public static void c(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Rect(offset, size), both packed (x or width in the high 32 bits). */
    public static s1.c_2 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new s1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
