// Stands in for Material3's SnackbarHost: shows the host state's current message as a line of text.
package material;

import android.widget.TextView;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(w0.x4_2 hostState, a1.v_2 composer, int changed) {
        composer.Y(-1540453384);
        String message = hostState.getCurrent().getValue();
        if (message != null) {
            TextView snackbar = composer.rememberView(TextView::new);
            snackbar.setText(message);
            composer.emitView(snackbar, null);
        }
        composer.r();
    }
}
