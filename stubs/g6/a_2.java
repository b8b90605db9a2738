// Stands in for kotlin.comparisons' top-level functions (merged statics renamed g6.a_2); N is the destinations navigator's navigate(direction); d is navigation-compose's SaveableStateProvider.
package g6;

public final class a_2 {
    private a_2() {
    }

    /** compareValues: nulls first. */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void N(l2.o_2 navigator, Object direction) {
        ((app.session.PatchSession) navigator).navigate((p8.e_2) direction);
    }

    /** navigation-compose's SaveableStateProvider(holder, content): the views keep no saved state, so content runs as is. */
    public static void d(j1.d_2 holder, i1.e_2 content, a1.v_2 composer, int changed) {
        composer.Y(1211832233);
        content.e(composer, 0);
        composer.r();
    }
}
