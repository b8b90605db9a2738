// Stands in for Compose UI's VelocityTracker.addPointerInputChange.
package app.gesture.drag;

import app.geometry.OffsetMath;
import app.gesture.DragState;
import app.gesture.input.PointerEvent;

public final class App {
    private App() {
    }

    /** Adds the change's position, moved by offset, to the tracker. */
    public static void move(DragState tracker, PointerEvent change, long offset) {
        tracker.positions.add(OffsetMath.pack(OffsetMath.x(change.position) + OffsetMath.x(offset),
                OffsetMath.y(change.position) + OffsetMath.y(offset)));
    }
}
