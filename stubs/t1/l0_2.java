// Stands in for Compose UI's TransformOrigin (value class: a packs pivotX and pivotY as float bits; b is Center).
package t1;

public final class l0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }
}
