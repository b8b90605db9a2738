// Stands in for Compose foundation's text classifier composition local (renamed r0.p_2.a); none is provided by default.
package r0;

public final class p_2 {
    private p_2() {
    }

    public static final app.patch.r3_2 a = new app.patch.l0_2(() -> null);
}
