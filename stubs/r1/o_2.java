// Stands in for Compose UI's FocusRequester (renamed r1.o_2).
package r1;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public class o_2 {
    private WeakReference<View> target = new WeakReference<>(null);

    /** Modifier.focusRequester(this): the view it is set on is the one a() focuses. */
    public final m1.r_2 modifier = new m1.r_2() {
        @Override
        public void applyTo(View view) {
            target = new WeakReference<>(view);
        }
    };

    /** requestFocus: focuses the text input in the view the modifier is set on. */
    public void a() {
        View input = input(target.get());
        if (input != null) {
            input.requestFocus();
        }
    }

    private static View input(View view) {
        if (view instanceof EditText || view == null) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = input(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
