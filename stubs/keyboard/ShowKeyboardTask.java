// Stands in for AndroidX core's show-soft-input task posted to a focused view.
package keyboard;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ShowKeyboardTask implements Runnable {
    public final View view;
    public final int flags;

    public ShowKeyboardTask(View view, int flags) {
        this.view = view;
        this.flags = flags;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, flags);
    }
}
