// Stands in for Compose UI's Color in its boxed form (value is the packed colour).
package app.time;

public final class Duration {
    /** Color.Unspecified. */
    public static final long unset = 16L;
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Duration && ((Duration) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
