// Stands in for Material3's LocalTypography under a readable name (the same local as w0.r6_2.a).
package material;

public final class TypographyLocals {
    public static final app.patch.r3_2 LOCAL_TYPOGRAPHY = w0.r6_2.a;

    private TypographyLocals() {
    }
}
