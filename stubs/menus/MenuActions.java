// Stands in for a preference-list item composable: icon, then title over summary.
package menus;

import android.view.Gravity;
import android.widget.LinearLayout;

public final class MenuActions {
    private MenuActions() {
    }

    /** Item(modifier, enabled, icon, title, summary); the boolean is the defaulted enabled (true) here. */
    public static void menuItem(m1.r_2 modifier, boolean enabled, vector.ImageVector icon, String title, String summary,
            a1.v_2 composer, int changed) {
        composer.W(-1566131236);
        LinearLayout row = composer.rememberView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            return layout;
        });
        composer.startView(row, modifier);
        if (icon != null) {
            w0.a2_2.c(icon, null, null, 0L, composer, 48, 12);
        }
        LinearLayout texts = composer.rememberView(context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        });
        composer.startView(texts, androidx.compose.foundation.layout.b_2.j(m1.o_2.a, 16, 0f, 0f, 0f, 14));
        w0.i6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        w0.i6_2.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.q6) composer.j(w0.r6_2.a)).l, composer, 0, 0, 131070);
        composer.endView();
        composer.endView();
        composer.p(false);
    }
}
