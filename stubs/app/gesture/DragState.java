// Stands in for Compose UI's VelocityTracker: the positions a drag went through.
package app.gesture;

import java.util.ArrayList;
import java.util.List;

public final class DragState {
    /** Packed Offsets, oldest first. */
    public final List<Long> positions = new ArrayList<>();
}
