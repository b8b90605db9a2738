// Stands in for kotlin.comparisons' top-level functions (merged statics renamed g6.a_2); N is the destinations navigator's navigate(direction).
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
}
