// Stands in for Compose text's Hyphens, a boxed int value class.
package app.model;

public final class Kind {
    public final int value;

    public Kind(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Kind && ((Kind) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
