// Stands in for Compose foundation's text context menu composables (renamed l0.o_2): a shows the menu's items, b an item's tinted icon.
package l0;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class o_2 {
    private o_2() {
    }

    /** The menu of session as a column of its items' labels; a click runs the item with the session. */
    public static void a(n0.b_2 session, j0.c_2 data, a1.v_2 composer, int changed) {
        composer.Y(-1187207461);
        LinearLayout column = composer.rememberView(LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, null);
        for (Object component : data.a) {
            if (component instanceof j0.d_2) {
                j0.d_2 item = (j0.d_2) component;
                TextView view = new TextView(composer.getContext());
                view.setText(item.b);
                view.setOnClickListener(v -> item.d.g(session));
                composer.emitView(view, null);
            }
        }
        composer.endView();
        composer.r();
    }

    /** The icon of a menu item: drawable resource drawableId tinted with color (a packed Color). */
    public static void b(int drawableId, long color, a1.v_2 composer, int changed) {
        composer.W(1347384520);
        ImageView view = composer.rememberView(ImageView::new);
        view.setImageResource(drawableId);
        int argb = t1.q_2.argb(color, 0);
        if (argb != 0) {
            view.setColorFilter(argb);
        }
        composer.emitView(view, null);
        composer.p(false);
    }
}
