package app.patch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static app.patch2.ScreenViewsKt.texts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import app.modules.ModuleSettings;
import app.settings.SavedFlag;
import app.sharing.ShareState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The home screen (MainScreens over ScreenContentLambda 3-5) and the settings page (ScreenContentLambda 27). */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingsTest {
    public static class HomeActivity extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            runtime.ComposeHost.setContent(this, (composer, changed) -> {
                MainScreens.showMainScreen(null, (a1.v_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static class SettingsActivity extends Activity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            runtime.ComposeHost.setContent(this, (composer, changed) -> {
                PatchScreens.LoadingIndicator(0, (a1.v_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Test
    public void homeShowsTheVersionsAndTheDevice() {
        ShareState.serviceReady.setValue(false);
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        List<String> texts = texts(activity.findViewById(android.R.id.content));
        String release = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
        assertEquals("1.0 (1)", after(texts, "Manager version"));
        assertEquals("1.0 (1)", after(texts, "Core version"));
        assertEquals(release, after(texts, "Android version"));
        assertTrue(after(texts, "Device").endsWith(Build.MODEL));
        assertEquals(Build.SUPPORTED_ABIS[0], after(texts, "System ABI"));
        assertTrue(texts.contains("Service is not running"));
    }

    @Test
    public void aLinkOfTheSupportCardOpensTheBrowser() {
        Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TextView links = textView(activity.findViewById(android.R.id.content), "View the source on GitHub");
        URLSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.getText().length(), URLSpan.class);
        spans[0].onClick(links);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://github.com/example-dev/example-app"), started.getData());
    }

    @Test
    public void theModuleScopeSwitchFlipsItsSummaryAndStaysAfterRecreation() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        boolean before = (Boolean) ModuleSettings.enabled.getValue();
        String summaryOn = "Module scope is saved to the storage folder";
        String summaryOff = "Module scope is not saved";
        List<String> texts = texts(controller.get().findViewById(android.R.id.content));
        assertTrue(texts.contains("Settings"));
        assertTrue(texts.contains(before ? summaryOn : summaryOff));

        View title = textView(controller.get().findViewById(android.R.id.content), "Save module scope");
        clickableParent(title).performClick();
        ShadowLooper.idleMainLooper();
        texts = texts(controller.get().findViewById(android.R.id.content));
        assertTrue(texts.contains(before ? summaryOff : summaryOn));
        assertEquals(!before, SavedFlag.Companion.prefs().getBoolean("save_module_scope", before));

        controller.recreate();
        ShadowLooper.idleMainLooper();
        texts = texts(controller.get().findViewById(android.R.id.content));
        assertTrue(texts.contains(before ? summaryOff : summaryOn));
        assertNotEquals(before, ModuleSettings.enabled.getValue());
    }

    @Test
    public void choosingTheServiceStartsItsCheckAndHomeShowsItRunning() {
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        clickableParent(textView(settings.findViewById(android.R.id.content), "Use")).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShareState.serviceReady.getValue());

        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(texts(home.findViewById(android.R.id.content)).contains("Service is running"));
    }

    @Test
    public void theMakerIsShownOnceBeforeTheModel() {
        assertEquals("Google Pixel 8", DeviceInfo.model("Google", "Pixel 8"));
        assertEquals("Samsung SM-S911B", DeviceInfo.model("samsung", "SM-S911B"));
        assertEquals("Xiaomi 14", DeviceInfo.model("Xiaomi", "Xiaomi 14"));
        assertEquals("robolectric", DeviceInfo.model("unknown", "robolectric"));
    }

    private static String after(List<String> texts, String label) {
        return texts.get(texts.indexOf(label) + 1);
    }

    private static View clickableParent(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static TextView textView(View root, String prefix) {
        for (TextView view : ScreenViewsKt.textViews(root)) {
            if (view.getText().toString().startsWith(prefix)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + prefix);
    }
}
