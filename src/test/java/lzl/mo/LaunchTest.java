/*
 * Builds and sets up MainActivity under Robolectric, then checks that the dumped text of the
 * content view contains "Patch Manager" and that startup has set core.App.application.
 */
package lzl.mo;

import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherActivityShowsTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        assertTrue(ViewTree.dump(content).contains("Patch Manager"));
        assertTrue(core.App.application != null);
    }
}
