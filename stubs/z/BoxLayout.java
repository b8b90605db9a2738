// Stands in for Compose foundation's Box layout: a FrameLayout whose children keep their alignment (gravity).
package z;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class BoxLayout extends FrameLayout {
    private final int gravity;

    public BoxLayout(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        int childGravity = params instanceof LinearLayout.LayoutParams ? ((LinearLayout.LayoutParams) params).gravity : -1;
        return new LayoutParams(params.width, params.height, childGravity == -1 ? gravity : childGravity);
    }
}
