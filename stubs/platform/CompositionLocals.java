// Stands in for Compose UI's LocalDensity under a readable name (the same local as m2.k1_2.h).
package platform;

public final class CompositionLocals {
    public static final app.patch.r3_2 LOCAL_DENSITY = m2.k1_2.h;

    private CompositionLocals() {
    }
}
