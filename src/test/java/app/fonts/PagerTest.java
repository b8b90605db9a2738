package app.fonts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import lzl.mo.ViewTree;

@RunWith(RobolectricTestRunner.class)
public class PagerTest {
    @Test
    public void pagerShowsTheCurrentPageAndFollowsItsState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapListState state = new SnapListState(2, 0);
        i1.e_2 page = new i1.e_2(1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
            TextView text = c.rememberView(TextView::new);
            text.setText("page " + index);
            c.emitView(text, null);
            return kotlin.Unit.INSTANCE;
        }, true);
        runtime.ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            FontUtils.searchField(ui.EmptyModifier.INSTANCE, state, 0f, new layout.PaddingValuesImpl(0f, 0f, 0f, 0f), ui.Alignments.START,
                    new snapping.SnapFling(null, null, null), true, page, (runtime.ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String shown = ViewTree.dump(activity.findViewById(android.R.id.content));
        assertTrue(shown, shown.contains("page 0"));
        assertFalse(shown.contains("page 1"));
        state.scrollToPage(1);
        ShadowLooper.idleMainLooper();
        shown = ViewTree.dump(activity.findViewById(android.R.id.content));
        assertTrue(shown, shown.contains("page 1"));
        assertFalse(shown.contains("page 0"));
    }
}
