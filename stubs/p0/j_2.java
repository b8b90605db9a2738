// Stands in for Compose foundation's stylus handwriting target (renamed p0.j_2): the view and its input method manager.
package p0;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class j_2 {
    public final android.view.View b;

    public j_2(android.view.View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
