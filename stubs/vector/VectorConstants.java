// Stands in for Compose UI's VectorKt: DefaultFillType (NonZero).
package vector;

public final class VectorConstants {
    public static final int defaultFillType = 0;

    private VectorConstants() {
    }
}
