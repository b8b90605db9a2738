// Stands in for Compose text's LineBreak, a boxed int value class.
package app.model;

public final class Level {
    public final int value;

    public Level(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Level && ((Level) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
