// Stands in for kotlin.comparisons' top-level functions (merged statics renamed g6.a_2).
package g6;

public final class a_2 {
    private a_2() {
    }

    /** compareValues: nulls first. */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
