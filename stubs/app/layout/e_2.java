// Stands in for Compose foundation's text cursor handle composable (renamed app.layout.e_2): the
// stand-in's text fields are EditTexts that draw their own handles, so it adds no view.
package app.layout;

public final class e_2 {
    private e_2() {
    }

    public static void a(r0.k_2 state, m1.r_2 modifier, long offset, a1.v_2 composer, int changed) {
        composer.W(-1832117402);
        composer.p(false);
    }
}
