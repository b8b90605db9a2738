// Stands in for Compose UI's DefaultFillType under a readable name.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorConstants.defaultFillType;

    private VectorDefaults() {
    }
}
