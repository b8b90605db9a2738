// Stands in for Compose text's FontWeight (1..1000; DEFAULT is Normal, 400).
package app.text.font;

/**
 * Unlike Compose's FontWeight, this stub is not Comparable.
 */
public class Range {
    public static final Range DEFAULT = new Range(400);
    public final int weight;

    public Range(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Range && ((Range) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
