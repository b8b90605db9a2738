// Stands in for Compose's TextUnit: a float value and a unit type packed into value.
package app.unit;

public final class Quantity {
    public static final QuantityUnit[] units = {new QuantityUnit(0L), new QuantityUnit(1L << 32), new QuantityUnit(2L << 32)};
    public final long value;

    public Quantity(long value) {
        this.value = value;
    }

    public Quantity(float amount, QuantityUnit unit) {
        this(unit.type | (Float.floatToRawIntBits(amount) & 0xffffffffL));
    }
}
