// Stands in for Compose UI's Constraints value class (packed long) under a readable name (a thin subtype of i3.a_2,
// the one Constraints).
package unit;

public final class PackedConstraints extends i3.a_2 {
    public final long value;

    public PackedConstraints(long value) {
        super(value);
        this.value = value;
    }
}
