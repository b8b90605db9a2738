// Stands in for Compose UI's AndroidViewHolder: the group that holds an interop view (H is set while it draws).
package l3;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public boolean H;
    private final View view;

    public h_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
