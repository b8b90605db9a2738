// Stands in for kotlin.ranges.IntProgression (k is first, l last).
package q9;

public class b_2 {
    public final int k;
    public final int l;
    public final int step;

    public b_2(int first, int last, int step) {
        // Kotlin also rejects a step of Int.MIN_VALUE; this stub does not.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.k = first;
        this.l = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? k + ".." + l + " step " + step : k + " downTo " + l + " step " + -step;
    }
}
