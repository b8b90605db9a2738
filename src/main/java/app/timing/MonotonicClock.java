/*
 * Captures System.nanoTime once, at class initialization, as a fixed origin.
 */
package app.timing;

public abstract class MonotonicClock {

    public static final int ZERO_INT = 0;
    public static final long originNanos;

    static {
        originNanos = System.nanoTime();
    }
}
