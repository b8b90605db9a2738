// Stands in for Compose UI's PointerInputChange with its position (a pointer.PointerChange).
package app.gesture.input;

public final class PointerEvent extends pointer.PointerChange {
    /** The position as a packed Offset (app.geometry.OffsetMath). */
    public final long position;

    public PointerEvent(boolean pressed, long position) {
        super(pressed);
        this.position = position;
    }
}
