// Stands in for Material3's LocalTypography under a readable name (the same local as w0.r6_2.a).
package material;

public final class TypographyLocals {
    public static final app.patch.CompositionLocal LOCAL_TYPOGRAPHY = (app.patch.CompositionLocal) w0.r6_2.a;

    private TypographyLocals() {
    }
}
