// Stands in for Material3's LocalColorScheme under a readable name (the same local as w0.p0_2.a).
package material;

public final class ColorSchemeKt {
    public static final app.patch.r3_2 localColorScheme = w0.p0_2.a;

    private ColorSchemeKt() {
    }
}
