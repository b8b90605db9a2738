// Stands in for Material3's ColorSchemeKt (renamed w0.p0_2): LocalColorScheme, the light scheme by default (made under its most derived name).
package w0;

public final class p0_2 {
    public static final app.patch.r3_2 a = new app.patch.l0_2(material.Palette::new);

    private p0_2() {
    }
}
