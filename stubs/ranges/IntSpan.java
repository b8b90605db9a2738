// Stands in for kotlin.ranges.IntRange under a readable name (a q9.d_2).
package ranges;

public final class IntSpan extends q9.d_2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
