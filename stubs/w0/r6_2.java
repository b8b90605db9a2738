// Stands in for Material3's TypographyKt (renamed w0.r6_2): LocalTypography, the default type scale (made under its most derived name).
package w0;

public final class r6_2 {
    public static final app.patch.r3_2 a = new app.patch.l0_2(material.Typography::new);

    private r6_2() {
    }
}
