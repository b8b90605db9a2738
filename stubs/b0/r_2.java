// Stands in for Compose foundation's LazyListMeasureResult (renamed b0.r_2; lazylist.MeasureResult under its readable name).
package b0;

import java.util.List;

public final class r_2 extends lazylist.MeasureResult implements j2.n0_2 {
    /** firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll, measureResult. */
    public final s_2 a;
    public final int b;
    public final boolean c;
    public final float d;
    public final j2.n0_2 e;
    /** scrollBackAmount, remeasureNeeded, coroutineScope, density, childConstraints. */
    public final float f;
    public final boolean g;
    public final v9.t_2 h;
    public final i3.c_2 i;
    public final long j;
    /** visibleItemsInfo, viewportStartOffset, viewportEndOffset, totalItemsCount. */
    public final List k;
    public final int l;
    public final int m;
    public final int n;
    /** orientation, afterContentPadding, mainAxisItemSpacing. */
    public final w.s0_2 o;
    public final int p;
    public final int q;

    public r_2(s_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            j2.n0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, v9.t_2 coroutineScope,
            i3.c_2 density, long childConstraints, List visibleItemsInfo, int viewportStartOffset,
            int viewportEndOffset, int totalItemsCount, w.s0_2 orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        a = firstVisibleItem;
        b = firstVisibleItemScrollOffset;
        c = canScrollForward;
        d = consumedScroll;
        e = measureResult;
        f = scrollBackAmount;
        g = remeasureNeeded;
        h = coroutineScope;
        i = density;
        j = childConstraints;
        constraints = childConstraints;
        k = visibleItemsInfo;
        l = viewportStartOffset;
        m = viewportEndOffset;
        n = totalItemsCount;
        o = orientation;
        p = afterContentPadding;
        q = mainAxisItemSpacing;
    }

    /** copyWithScrollDeltaWithoutRemeasure: null, so a scroll always remeasures. */
    public r_2 f(int delta, boolean updateAnimations) {
        // Compose instead can return a shifted copy when the delta stays within its visible items.
        return null;
    }
}
