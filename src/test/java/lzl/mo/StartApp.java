/*
 * Runs the app against a local stub server and prints what it shows; it asserts nothing, so it
 * passes whenever startup does not throw.
 */
package lzl.mo;

import android.app.Activity;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import app.patch2.ServerSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.StubServer;

/**
 * The app's start on this machine (README): starts the stub server with server-data.json, points
 * the app at it, launches the launcher activity and prints its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The server is closed by try-with-resources only after the screen is printed; a missing
        // /server-data.json gives a null stream and the test fails.
        try (StubServer server = StubServer.start(JsonParser.parseReader(new InputStreamReader(
                StartApp.class.getResourceAsStream("/server-data.json"), StandardCharsets.UTF_8)).getAsJsonObject())) {
            // Both URLs are committed synchronously before the activity is built, so they are
            // already stored when it starts.
            RuntimeEnvironment.getApplication().getSharedPreferences(ServerSettings.PREFS, 0).edit()
                    .putString(ServerSettings.REPO_URL, server.url())
                    .putString(ServerSettings.STORE_URL, server.url()).commit();
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("=== screen ===");
            System.out.print(ViewTree.dump(activity.getWindow().getDecorView()));
        }
    }
}
