// Stands in for Compose UI's Constraints value class (packed long).
package unit;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
