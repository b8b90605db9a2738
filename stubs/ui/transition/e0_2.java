// Stands in for Compose animation-core's InfiniteTransition: a is the play time of its last frame, in nanoseconds.
package ui.transition;

public class e0_2 {
    public long a;

    /** A frame at playTimeNanos since the transition started. */
    public void onFrame(long playTimeNanos) {
        a = playTimeNanos;
    }
}
