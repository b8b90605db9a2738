// Stands in for Compose text's TextAlign, a boxed int value class.
package app.model;

public final class Point {
    public final int value;

    public Point(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Point && ((Point) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
