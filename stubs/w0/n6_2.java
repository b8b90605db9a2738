// Stands in for Material3's TopAppBarDefaults (renamed w0.n6_2): windowInsets.
package w0;

public final class n6_2 {
    private static final z.u0 INSETS = new z.x_2();

    private n6_2() {
    }

    public static z.u0 a(a1.v_2 composer) {
        return INSETS;
    }
}
