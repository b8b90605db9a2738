package lzl.mo;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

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
        TextView text = (TextView) ((android.view.ViewGroup) content).getChildAt(0);
        assertTrue(text.getText().toString().contains("Patch Manager"));
        assertTrue(core.App.application != null);
    }
}
