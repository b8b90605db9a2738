// Stands in for the merged statics renamed r6.i: app.fonts.FontUtils' twin (lastIndex, isWhitespace,
// listOf, HorizontalPager), each handing on to FontUtils.
package r6;

import java.util.List;

import app.fonts.FontUtils;

public final class i {
    /** Only a placeholder for Kotlin's non-null parameter: the pager's defaults build the real fling. */
    private static final gestures.FlingBehavior DEFAULT_FLING = new gestures.FlingBehavior() {
    };

    private i() {
    }

    /** lastIndex. */
    public static int q(List list) {
        return FontUtils.lastIndex(list);
    }

    /** isWhitespace (space characters included). */
    public static boolean u(char c) {
        return FontUtils.isSpaceOrWhitespace(c);
    }

    /** listOf(vararg). */
    public static List v(Object[] elements) {
        return app.fonts.i.v(elements);
    }

    /**
     * HorizontalPager(modifier, state, itemSpacing, contentPadding, alignment, flingBehavior,
     * userScrollEnabled, content): FontUtils.horizontalPager; a null argument takes the pager's default.
     */
    public static void e(ui.Modifier modifier, app.fonts.SnapListState state, float itemSpacing, layout.PaddingValues contentPadding,
            ui.HorizontalAlignment alignment, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            lambdas.ComposableLambda content, a1.v_2 composer, int changed) {
        FontUtils.horizontalPager(modifier != null ? modifier : ui.EmptyModifier.INSTANCE, state, itemSpacing,
                contentPadding != null ? contentPadding : new layout.PaddingValuesImpl(0f, 0f, 0f, 0f),
                alignment != null ? alignment : ui.Alignments.START, flingBehavior != null ? flingBehavior : DEFAULT_FLING,
                userScrollEnabled, content, (runtime.ComposerImpl) composer, changed);
    }
}
