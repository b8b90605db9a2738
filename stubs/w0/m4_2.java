// Stands in for Material3's Scaffold (holder renamed w0.m4_2): top bar, content, snackbar host and bottom bar in a column.
package w0;

import android.widget.LinearLayout;

public final class m4_2 {
    private static final z.i0_2 NO_PADDING = new z.i0_2(0f, 0f, 0f, 0f);

    private m4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): mask bits 0 modifier, 1 topBar,
     * 2 bottomBar, 3 snackbarHost, 4 floatingActionButton. The bars take their own rows, so the
     * content gets no padding.
     */
    public static void a(m1.r_2 modifier, i1.e_2 topBar, i1.e_2 bottomBar, i1.e_2 snackbarHost, i1.e_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, z.u0 contentWindowInsets,
            i1.e_2 content, a1.v_2 composer, int changed, int mask) {
        composer.W(-1219521777);
        LinearLayout column = composer.rememberView(LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, (mask & 1) != 0 ? androidx.compose.foundation.layout.c_2.c : modifier);
        if ((mask & 2) == 0 && topBar != null) {
            topBar.e(composer, 0);
        }
        android.widget.FrameLayout body = composer.rememberView(android.widget.FrameLayout::new);
        composer.startView(body, androidx.compose.foundation.layout.c_2.a.f(z.p0_2.a(z.p0_2.a, m1.o_2.a, 1f)));
        content.d(NO_PADDING, composer, 0);
        composer.endView();
        if ((mask & 0x10) == 0 && floatingActionButton != null) {
            floatingActionButton.e(composer, 0);
        }
        if ((mask & 8) == 0 && snackbarHost != null) {
            snackbarHost.e(composer, 0);
        }
        if ((mask & 4) == 0 && bottomBar != null) {
            bottomBar.e(composer, 0);
        }
        composer.endView();
        composer.p(false);
    }
}
