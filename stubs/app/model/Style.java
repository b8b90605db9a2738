// Stands in for Compose text's TextDecoration (a mask of underline 1 and line-through 2), a boxed int value class.
package app.model;

public final class Style {
    public final int value;

    public Style(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Style && ((Style) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
