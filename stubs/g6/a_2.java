// Stands in for kotlin.comparisons' top-level functions (merged statics renamed g6.a_2); N is the destinations navigator's navigate(direction); d is navigation-compose's SaveableStateProvider; H is the text field's isSelectionHandleInVisibleBound.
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

    /** isSelectionHandleInVisibleBound: whether the handle lies inside the field's visible bounds. */
    public static boolean H(r0.o0_2 manager, boolean isStartHandle) {
        j2.u_2 coordinates = manager.d != null ? manager.d.c() : null;
        if (coordinates == null) {
            return false;
        }
        s1.c_2 bounds = a.a_2.O(coordinates);
        long position = coordinates.V(manager.k(isStartHandle));
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= bounds.a && x <= bounds.c && y >= bounds.b && y <= bounds.d;
    }
}
