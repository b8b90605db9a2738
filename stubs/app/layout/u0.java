// Stands in for Compose foundation's CoreTextField helpers (renamed app.layout.u0): t = notifyFocusedRect.
package app.layout;

public final class u0 {
    private u0() {
    }

    /** The platform input session here takes no focused rectangle: the EditText brings itself into view. */
    public static void t(y0_2 state, b3.y_2 value, b3.r_2 offsetMapping) {
    }
}
