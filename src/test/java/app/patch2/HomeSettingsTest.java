/*
 * Drives the real MainActivity under Robolectric and reads its screen back as texts and views. It
 * checks the home page's version and device rows, a link in the support card, the module scope
 * switch in settings, and choosing the service. Helpers read the text that follows a label, find
 * the first TextView starting with a prefix, and climb to the nearest ancestor with a click
 * listener, since a label's listener may sit on a parent row.
 */
package app.patch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static app.patch2.ScreenViewsKt.texts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import app.modules.ModuleSettings;
import app.settings.SavedFlag;
import app.sharing.ShareState;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The home screen (MainScreens over ScreenContentLambda 3-5) and the settings page (ScreenContentLambda 27), from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsTest {
    /**
     * Each test instance gets its own activity, and close destroys it after every test.
     */
    private final ActivityController<lzl.mo.MainActivity> controller = Robolectric.buildActivity(lzl.mo.MainActivity.class).setup();

    private View content() {
        return controller.get().findViewById(android.R.id.content);
    }

    // A bottom bar item.
    private void open(String item) {
        ScreenViewsKt.click(item, content());
    }

    @After
    public void close() {
        controller.destroy();
    }

    @Test
    public void homeShowsTheVersionsAndTheDevice() {
        // serviceReady is static state shared across tests, so it is set to false first to make
        // the not-running text certain.
        ShareState.serviceReady.setValue(false);
        open("Home");
        List<String> texts = texts(content());
        String release = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
        // after returns the text listed right after the label, so each value must be laid out
        // directly after its label.
        assertEquals("1.0 (1)", after(texts, "Manager version"));
        assertEquals("1.0 (1)", after(texts, "Core version"));
        assertEquals(release, after(texts, "Android version"));
        // Only the end is checked, allowing other text before the model.
        assertTrue(after(texts, "Device").endsWith(Build.MODEL));
        assertEquals(Build.SUPPORTED_ABIS[0], after(texts, "System ABI"));
        assertTrue(texts.contains("Service is not running"));
    }

    @Test
    public void aLinkOfTheSupportCardOpensTheBrowser() {
        Activity activity = controller.get();
        TextView links = textView(content(), "View the source on GitHub");
        URLSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.getText().length(), URLSpan.class);
        // Clicking the first URLSpan starts a VIEW intent, which Robolectric records for the next
        // lines instead of launching.
        spans[0].onClick(links);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://github.com/example-dev/example-app"), started.getData());
    }

    @Test
    public void theModuleScopeSwitchFlipsItsSummaryAndStaysAfterRecreation() {
        open("Settings");
        // The starting value is read rather than assumed, so the test holds whichever way earlier
        // runs left the flag.
        boolean before = (Boolean) ModuleSettings.enabled.getValue();
        String summaryOn = "Module scope is saved to the storage folder";
        String summaryOff = "Module scope is not saved";
        List<String> texts = texts(controller.get().findViewById(android.R.id.content));
        // The top bar's title (ComposeBlocks 15, PageScreens.ErrorBanner) comes first, above the body.
        assertEquals("Settings", texts.get(0));
        assertTrue(texts.contains(before ? summaryOn : summaryOff));

        View title = textView(controller.get().findViewById(android.R.id.content), "Save module scope");
        clickableParent(title).performClick();
        ShadowLooper.idleMainLooper();
        texts = texts(controller.get().findViewById(android.R.id.content));
        assertTrue(texts.contains(before ? summaryOff : summaryOn));
        // The default passed is before, so a missing key would make this check fail just as a
        // wrong stored value would.
        assertEquals(!before, SavedFlag.Companion.prefs().getBoolean("save_module_scope", before));

        // recreate rebuilds the activity, so the flipped summary must now come from stored state,
        // not the old composition.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        texts = texts(controller.get().findViewById(android.R.id.content));
        assertTrue(texts.contains(before ? summaryOff : summaryOn));
        assertNotEquals(before, ModuleSettings.enabled.getValue());
    }

    @Test
    public void choosingTheServiceStartsItsCheckAndHomeShowsItRunning() {
        open("Settings");
        // textView matches by prefix, so this takes the first text that starts with Use.
        clickableParent(textView(content(), "Use")).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShareState.serviceReady.getValue());

        open("Home");
        assertTrue(texts(content()).contains("Service is running"));
    }

    private static String after(List<String> texts, String label) {
        // Returns the entry after the first occurrence of label, in the order texts produced.
        return texts.get(texts.indexOf(label) + 1);
    }

    private static View clickableParent(View view) {
        // The start view itself is returned if it already has a listener; otherwise the loop
        // climbs one parent per step.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static TextView textView(View root, String prefix) {
        // The first match in textViews order wins, and no match fails the test instead of
        // returning null.
        for (TextView view : ScreenViewsKt.textViews(root)) {
            if (view.getText().toString().startsWith(prefix)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + prefix);
    }
}
