// Stands in for Compose text's FontStyle, a boxed int value class.
package app.source;

public class Source {
    public final int value;

    public Source(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Source && ((Source) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
