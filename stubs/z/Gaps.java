// Stands in for Compose foundation's Arrangement.spacedBy placement: a transparent divider of the given dp.
package z;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

final class Gaps {
    private Gaps() {
    }

    static void set(LinearLayout layout, float spacing) {
        if (spacing <= 0f) {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            return;
        }
        int px = m1.ViewStyle.px(layout.getContext(), spacing);
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(px, px);
        gap.setColor(0);
        layout.setDividerDrawable(gap);
        layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
}
