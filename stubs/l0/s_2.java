// Stands in for Compose foundation's context-menu icon drawer object (renamed l0.s_2, instance a).
package l0;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    /** Draws drawable as the item's leading icon. */
    public void a(Drawable drawable, a1.v_2 composer, int changed) {
        composer.W(-1418327914);
        ImageView view = composer.rememberView(ImageView::new);
        view.setImageDrawable(drawable);
        composer.emitView(view, null);
        composer.p(false);
    }

    /** Draws icon as the item's leading icon. */
    public void b(android.graphics.drawable.Icon icon, a1.v_2 composer, int changed) {
        composer.W(-1418327581);
        ImageView view = composer.rememberView(ImageView::new);
        view.setImageIcon(icon);
        composer.emitView(view, null);
        composer.p(false);
    }
}
