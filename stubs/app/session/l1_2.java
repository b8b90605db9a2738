// Stands in for Compose UI's DelegatingSoftwareKeyboardController (renamed app.session.l1_2): hides the input
// method of the text field that has focus.
package app.session;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;

public class l1_2 implements f2_2 {
    private static WeakReference<View> focused = new WeakReference<>(null);

    /** Called by a text field when it gains focus. */
    public static void focused(View view) {
        focused = new WeakReference<>(view);
    }

    /** hide. */
    public void a() {
        View view = focused.get();
        if (view != null) {
            InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
            view.clearFocus();
        }
    }
}
