/*
 * Drives MainActivity under Robolectric, both by clicking views found through their visible text
 * and by calling the nav controller directly, then asserts the current route, decoded arguments or
 * destination. ShadowLooper.idleMainLooper follows clicks, navigation and recreation so posted
 * work has run before anything is read.
 */
package lzl.mo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.navtype.CustomNavTypes;
import app.screen.NewPatchArgs;
import app.screen.NewPatchScreen;
import app.screen.RepoDetailArgs;
import app.screen.RepoDetailScreen;
import app.screen.SelectAppsArgs;
import app.screen.SelectAppsScreen;

import lzl.mo.bean.RepoModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The root: the scaffold with its bottom bar; a bottom item opens its top-level screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void bottomItemsOpenTheirScreensAndBackReturns() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("home_screen", activity.getNavController().current().route);
        // Label and expected route pairs, clicked in this order; Home is last, so the loop ends on
        // the start route.
        String[][] items = {{"Manage", "manage_screen"}, {"Online", "online_patch_screen"},
                {"Repository", "repo_screen"}, {"Settings", "settings_screen"}, {"Home", "home_screen"}};
        for (String[] item : items) {
            View button = clickableWithText(activity.findViewById(android.R.id.content), item[0]);
            assertNotNull("bottom bar item " + item[0], button);
            button.performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(item[1], activity.getNavController().current().route);
        }
        // From home, opening Repository and pressing back must pop to home_screen rather than
        // finish the activity, and the bottom bar must still be shown.
        clickableWithText(activity.findViewById(android.R.id.content), "Repository").performClick();
        ShadowLooper.idleMainLooper();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("home_screen", activity.getNavController().current().route);
        assertNotNull("the bottom bar stays", clickableWithText(activity.findViewById(android.R.id.content), "Manage"));
    }

    @Test
    public void theOpenScreenStaysWhenTheActivityIsRecreated() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        clickableWithText(controller.get().findViewById(android.R.id.content), "Repository").performClick();
        ShadowLooper.idleMainLooper();
        // recreate replaces the activity, so controller.get() after it returns the new instance,
        // which must come back on repo_screen rather than the start route.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals("repo_screen", controller.get().getNavController().current().route);
    }

    @Test
    public void argumentRoutesReachTheirScreensWithTheirArgs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        c5.z_2 nav = activity.getNavController();
        // The space in the path checks that the Uri survives being written into a route string and
        // read back out of it.
        android.net.Uri uri = android.net.Uri.parse("content://apks/app one.apk");
        nav.navigate(NewPatchScreen.createRoute(7, uri).d());
        assertEquals(new NewPatchArgs(7, uri), NewPatchScreen.instance.c(nav.current().arguments));

        RepoModule module = new RepoModule("org.example.module", "Module", "A module", "someone", "1.0", 1L, null, null, null,
                null);
        // This route is built by hand: the screen's base route, a slash, then the module
        // serialized by the custom nav type.
        nav.navigate(RepoDetailScreen.instance.e() + "/" + CustomNavTypes.repoModuleNavType.serializeValue(module));
        ShadowLooper.idleMainLooper();
        assertEquals("org.example.module", ((RepoDetailArgs) RepoDetailScreen.instance.c(nav.current().arguments)).module.getPkg());
        // Finding the text "A module" among the views shows the screen was rendered from the
        // decoded module, not only that the route changed.
        assertNotNull("the module's top bar", textView(activity.findViewById(android.R.id.content), "A module"));

        java.util.ArrayList<String> selected = new java.util.ArrayList<>(java.util.Arrays.asList("a.b", "c.d"));
        // The list and the flag must come back equal from the route, and the destination must be
        // the SelectAppsScreen instance.
        nav.navigate(SelectAppsScreen.createRoute(selected, true).d());
        ShadowLooper.idleMainLooper();
        assertEquals(new SelectAppsArgs(selected, true), SelectAppsScreen.instance.c(nav.current().arguments));
        assertEquals(SelectAppsScreen.instance, nav.current().destination);
    }

    /** The nearest clickable view around a TextView showing text. */
    private static View clickableWithText(View root, String text) {
        View view = textView(root, text);
        // Climbs parents until one is clickable; gives null when the text is absent or no ancestor
        // is clickable, stopping where the parent is not a View.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    private static View textView(View view, String text) {
        // contentEquals needs the whole text to match exactly, so a label inside longer text is
        // not found.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child order, so the first matching TextView wins when the same text
            // appears twice.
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
