// Stands in for Compose's TextUnitType (Unspecified, Sp, Em; the type bits of a packed TextUnit).
package app.unit;

public final class QuantityUnit {
    public final long type;

    public QuantityUnit(long type) {
        this.type = type;
    }
}
