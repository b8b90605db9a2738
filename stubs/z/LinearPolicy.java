// Stands in for Compose foundation's RowColumnMeasurePolicy: a LinearLayout with spacing and cross-axis gravity.
package z;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class LinearPolicy implements j2.m0_2 {
    private final int orientation;
    private final float spacing;
    private final int gravity;

    LinearPolicy(int orientation, float spacing, int gravity) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /**
     * Compose places children itself; this stub hands placement to an Android LinearLayout.
     */
    @Override
    public ViewGroup createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        Gaps.set(layout, spacing);
        return layout;
    }
}
