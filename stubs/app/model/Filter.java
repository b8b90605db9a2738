// Stands in for Compose text's BaselineShift (a multiplier of the font size).
package app.model;

public final class Filter {
    public final float multiplier;

    public Filter(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Filter && ((Filter) o).multiplier == multiplier;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
