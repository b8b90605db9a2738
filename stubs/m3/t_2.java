// Stands in for Compose UI's PopupLayout (renamed m3.t_2): a view added to the window manager x with params y; m its composition.
package m3;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public final WindowManager x;
    public final WindowManager.LayoutParams y = new WindowManager.LayoutParams();
    public app.session.x2_2 m;
    public k9.a_2 onDismissRequest;
    public x_2 properties;
    public String testTag;
    public i3.m_2 layoutDirection;

    public t_2(Context context) {
        super(context);
        x = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void j(k9.a_2 onDismissRequest, x_2 properties, String testTag, i3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
