// Stands in for Compose text's TextMotion.Linearity, a boxed int value class.
package app.model;

public final class Limit {
    public final int value;

    public Limit(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Limit && ((Limit) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
