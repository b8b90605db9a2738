// Stands in for a Material3 button's surface: a clickable row that holds the button's content views.
package w0;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class ButtonLayout extends LinearLayout {
    public ButtonLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setClickable(true);
    }
}
