// Stands in for Material3's IconKt (renamed w0.a2_2): Icon as a placeholder with the icon's name.
package w0;

public class a2_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): mask bit 2 modifier, bit 3 tint. */
    public static void c(vector.ImageVector icon, String contentDescription, m1.r_2 modifier, long tint, a1.v_2 composer,
            int changed, int mask) {
        icon(icon.name, contentDescription, (mask & 4) != 0 ? null : modifier, composer);
    }

    static void icon(String name, String contentDescription, m1.r_2 modifier, a1.v_2 composer) {
        composer.W(-126890956);
        IconView view = composer.rememberView(IconView::new);
        view.setText(name);
        view.setContentDescription(contentDescription);
        composer.emitView(view, modifier);
        composer.p(false);
    }

    /** Icon(bitmap, contentDescription, modifier, tint): the placeholder named by the description. */
    public static void a(t1.f_2 bitmap, String contentDescription, m1.r_2 modifier, long tint, a1.v_2 composer,
            int changed) {
        icon("bitmap", contentDescription, modifier, composer);
    }
}
