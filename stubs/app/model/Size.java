// Stands in for Compose text's TextDirection, a boxed int value class.
package app.model;

public final class Size {
    public final int value;

    public Size(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
