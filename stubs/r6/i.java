// Stands in for the merged Kotlin statics renamed r6.i (lastIndex, isWhitespace, listOf; app.fonts.FontUtils' twin)
// and Compose foundation's HorizontalPager (e).
package r6;

import java.util.List;

public final class i {
    private i() {
    }

    /** lastIndex. */
    public static int q(List list) {
        return list.size() - 1;
    }

    /** isWhitespace (space characters included). */
    public static boolean u(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** listOf(vararg). */
    public static List v(Object[] elements) {
        return app.fonts.i.v(elements);
    }

    /**
     * HorizontalPager(modifier, state, pageSpacing, contentPadding, pageSize, flingBehavior,
     * userScrollEnabled, pageContent): the current page only, in a group keyed by its number.
     */
    public static void e(m1.r_2 modifier, o_2 state, float pageSpacing, Object contentPadding, Object pageSize,
            Object flingBehavior, boolean userScrollEnabled, i1.e_2 pageContent, a1.v_2 composer, int changed) {
        composer.W(-1221634932);
        z.BoxLayout box = composer.rememberView(context -> new z.BoxLayout(context, android.view.Gravity.TOP | android.view.Gravity.START));
        composer.startView(box, modifier);
        int page = state.i();
        composer.W(page);
        pageContent.k(PAGER_SCOPE, page, composer, 0);
        composer.p(false);
        composer.endView();
        composer.p(false);
    }

    /** The PagerScope the page content receives. */
    private static final Object PAGER_SCOPE = new Object();
}
