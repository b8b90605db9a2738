// Stands in for Compose foundation's LazyListState (renamed b0.c0_2): the list's item count and scroll target.
package b0;

import android.widget.ScrollView;

public final class c0_2 {
    final LazyListLayoutInfo info = new LazyListLayoutInfo();
    ScrollView view;

    /** layoutInfo. */
    public LazyListLayoutInfo h() {
        return info;
    }

    /** Scrolls the list's view to its last item. */
    void scrollToEnd() {
        if (view != null) {
            view.post(() -> view.fullScroll(ScrollView.FOCUS_DOWN));
        }
    }
}
