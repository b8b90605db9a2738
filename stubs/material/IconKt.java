// Stands in for Material3's IconKt under readable names: Icon and icon hand on to w0.a2_2.c.
package material;

public final class IconKt extends w0.a2_2 {
    private IconKt() {
    }

    public static void Icon(vector.ImageVector icon, String contentDescription, m1.r_2 modifier, long tint,
            a1.v_2 composer, int changed, int mask) {
        c(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(vector.ImageVector icon, String contentDescription, m1.r_2 modifier, long tint,
            a1.v_2 composer, int changed, int mask) {
        c(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
