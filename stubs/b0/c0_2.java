// Stands in for Compose foundation's LazyListState (renamed b0.c0_2; lazylist.ListState under its readable name).
package b0;

import android.widget.ScrollView;

public final class c0_2 extends lazylist.ListState {
    final LazyListLayoutInfo info = new LazyListLayoutInfo();
    ScrollView view;

    /** layoutInfo. */
    public LazyListLayoutInfo h() {
        return info;
    }

    /** Scrolls the list's view to its last item. */
    void scrollToEnd() {
        if (view != null) {
            view.post(() -> view.fullScroll(ScrollView.FOCUS_DOWN));
        }
    }

    // Read by the lazy list measure policy (ComposeLambdaWrapper kind 1).
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo: the last result of a pass after a lookahead. */
    public r_2 c;
    /** scrollPosition. */
    public final u_2 e = new u_2();
    /** scrollToBeConsumed. */
    public float h;
    /** itemAnimator. */
    public final androidx.compose.foundation.lazy.layout.b_2 n = new androidx.compose.foundation.lazy.layout.b_2();
    /** beyondBoundsInfo. */
    public final c0.m_2 o = new c0.m_2();
    /** pinnedItems. */
    public final c0.m0_2 r = new c0.m0_2();
    /** measurementScopeInvalidator, placementScopeInvalidator. */
    public final app.patch.l1_2 s_3 = a1.b_2.t(kotlin.Unit.INSTANCE);
    public final app.patch.l1_2 v = a1.b_2.t(kotlin.Unit.INSTANCE);
    /** The scroll delta between a lookahead and the pass after it. */
    public final ScrollDelta w = new ScrollDelta();

    {
        measureResultState = a1.b_2.t(null);
    }

    /** applyMeasureResult. */
    public void g(r_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead && b) {
            c = result;
            return;
        }
        b |= isLookingAhead;
        h -= result.d;
        ((app.patch.l1_2) measureResultState).setValue(result);
        info.n = result.n;
        e.b.h(result.a != null ? result.a.a : 0);
        e.c.h(result.b);
    }

    /** Stands in for LazyLayoutScrollDeltaBetweenPasses: its animation state (m_3). */
    public static final class ScrollDelta {
        public final s.k_2 m_3 = new s.k_2(0f);
    }

    // Read by the lazy list's scroll (DispatchLambda kind 4).
    /** Set while a drag scrolls. */
    public boolean d;
    /** layoutInfoState: measureResultState under this name (the last b0.r_2, null before one). */
    public final app.patch.l1_2 f = (app.patch.l1_2) measureResultState;
    /** remeasurement: none in this stand-in (views lay themselves out). */
    public l2.f0_2 k;

    /** canScrollBackward: the last result starts past the first item's top. */
    public boolean a() {
        r_2 result = (r_2) f.getValue();
        return result != null && ((result.a != null ? result.a.a : 0) != 0 || result.b != 0);
    }

    /** canScrollForward, as the last result says. */
    public boolean d() {
        r_2 result = (r_2) f.getValue();
        return result != null && result.c;
    }

    /** notifyPrefetchOnScroll: this stand-in prefetches nothing. */
    public void i(float delta, Object layoutInfo) {
    }
}
