// Stands in for Compose text's FontSynthesis, a boxed int value class.
package app.source;

public class Handler2 {
    public final int value;

    public Handler2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Handler2 && ((Handler2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
