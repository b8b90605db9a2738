// Stands in for the spline fling constants of Compose's Android overscroll.
package overscroll;

public final class FlingConstants {
    /** ViewConfiguration's scroll friction. */
    public static final float FRICTION = android.view.ViewConfiguration.getScrollFriction();
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    public static final double DECELERATION_MINUS_ONE = DECELERATION_RATE - 1.0;

    private FlingConstants() {
    }
}
