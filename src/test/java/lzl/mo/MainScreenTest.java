package lzl.mo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The root: the scaffold with its bottom bar; a bottom item opens its top-level screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void bottomItemOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        assertEquals("home_screen", activity.getNavController().current().route);

        View manage = clickableWithText(root, "Manage");
        assertNotNull("bottom bar item Manage", manage);
        manage.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("manage_screen", activity.getNavController().current().route);
        assertNotNull("the bottom bar stays", clickableWithText(activity.findViewById(android.R.id.content), "Home"));
    }

    /** The nearest clickable view around a TextView showing text. */
    private static View clickableWithText(View root, String text) {
        View view = textView(root, text);
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static View textView(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = textView(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
