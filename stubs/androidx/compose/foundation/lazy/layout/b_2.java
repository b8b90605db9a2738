// Stands in for Compose foundation's LazyLayoutItemAnimator (renamed androidx.compose.foundation.lazy.layout.b_2):
// items here carry no appearance/placement animation specs, so nothing animates and nothing disappears late.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public final class b_2 {
    /** onMeasured: no item has an animation spec, so there is nothing to start. */
    public void c(int consumedScroll, int layoutWidth, int layoutHeight, ArrayList positionedItems,
            java.util.Map keyIndexMap, b0.o_2 itemProvider, boolean isVertical, boolean isLookingAhead,
            boolean hasLookaheadOccurred, int firstItemOffset, int mainAxisUsed, v9.t_2 coroutineScope,
            t1.u_2 graphicsContext) {
    }

    /** minSizeToFitDisappearingItems: no item is disappearing, so IntSize.Zero. */
    public long a() {
        return 0L;
    }
}
