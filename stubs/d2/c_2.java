// Stands in for a merged static holder; E is kotlin.io.CloseableKt.closeFinally; e and j are two small composables; R a drag position;
// Z is saved state's keyOrValueNotFoundError.
package d2;

import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    /** Closes the resource; with a cause, a failure to close is added to it as suppressed. */
    public static void E(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** A composable column of items, each a checked row when values holds it. */
    public static void e(List items, Collection values, a1.v_2 composer, int changed) {
        composer.Y(-1653027014);
        LinearLayout column = composer.rememberView(LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, null);
        for (Object item : items) {
            CheckedTextView row = new CheckedTextView(composer.getContext());
            row.setText(String.valueOf(item));
            row.setChecked(values.contains(item));
            composer.emitView(row, null);
        }
        composer.endView();
        composer.r();
    }

    /** A composable container: content in a column sized by modifier. */
    public static void j(m1.r_2 modifier, i1.e_2 content, a1.v_2 composer, int changed) {
        composer.Y(-2140337263);
        LinearLayout column = composer.rememberView(LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        composer.startView(column, modifier);
        content.e(composer, 0);
        composer.endView();
        composer.r();
    }

    /** A drag event's position in the root: drag and drop is not part of the UI stand-in. */
    public static long R(l2.o_2 event) {
        throw new UnsupportedOperationException("drag and drop is not part of the UI stand-in");
    }

    /** keyOrValueNotFoundError: a saved-state key is missing or holds null. */
    public static void Z(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
