// Stands in for Material3's ColorSchemeKt (renamed w0.p0_2): LocalColorScheme, the light scheme by default.
package w0;

public final class p0_2 {
    public static final app.patch.r3_2 a = new app.patch.l0_2(o0_2::new);

    private p0_2() {
    }
}
