// Stands in for Material3's LocalColorScheme under another readable name (the same local as w0.p0_2.a).
package material;

public final class PaletteLocals {
    public static final app.patch.r3_2 LOCAL_PALETTE = w0.p0_2.a;

    private PaletteLocals() {
    }
}
