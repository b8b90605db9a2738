// Stands in for Compose UI's AndroidComposeView (renamed app.session.v_2): the owner with its drag-and-drop manager
// and the group that holds interop views.
package app.session;

import android.content.Context;
import android.widget.FrameLayout;

public class v_2 extends FrameLayout implements l2.j1_2 {
    private final p1.a_2 dragAndDropManager = new p1.a_2();
    private final FrameLayout androidViewsHandler;

    public v_2(Context context) {
        super(context);
        androidViewsHandler = new FrameLayout(context);
        addView(androidViewsHandler);
    }

    public FrameLayout getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    public p1.a_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
