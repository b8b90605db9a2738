// Stands in for Compose foundation's LazyRow as the pager uses it: the list holds one page per item
// and shows the state's current page, as a FrameLayout in the composer's view tree.
package listui;

import android.widget.FrameLayout;

import app.fonts.SnapListState;

public final class ListLayouts {
    private ListLayouts() {
    }

    /** roundToInt. */
    public static int roundToInt(float value) {
        return Math.round(value);
    }

    public static void lazyColumn(ui.Modifier modifier, b0.c0_2 state, layout.PaddingValues contentPadding, Object arrangement,
            Object alignment, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.ComposerImpl composer, int changed) {
        composer.W(-1479291216);
        itemcontent.ItemContentBuilder items = (itemcontent.ItemContentBuilder) content;
        SnapListState pager = items.provider.state;
        b0.j_2 scope = new b0.j_2();
        items.g(scope);
        FrameLayout frame = composer.rememberView(FrameLayout::new);
        composer.startView(frame, androidx.compose.foundation.layout.b_2.f(modifier, contentPadding));
        int page = pager.getCurrentPage();
        composer.W(page);
        b0.LazyItems.composeItem(scope, page, composer);
        composer.p(false);
        composer.endView();
        state.h().n = pager.pageCount;
        composer.p(false);
    }
}
