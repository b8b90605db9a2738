/*
 * Checks TaskStack: addWithParents follows an activity's parentActivityName chain through the
 * package manager, and startAll starts the chain as a fresh task with the root first. Activities
 * are registered through Robolectric's package manager shadow, so the parent lookups resolve
 * without a real manifest.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskStackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers an activity with an optional parent name in the shadow package manager and returns
     * its component.
     */
    private ComponentName activity(String name, String parent) {
        ActivityInfo info = new ActivityInfo();
        info.packageName = app.getPackageName();
        info.name = name;
        info.parentActivityName = parent;
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
        return new ComponentName(app.getPackageName(), name);
    }

    @Test
    public void startsParentsFirstAsAFreshTask() {
        activity("a.Root", null);
        activity("a.Middle", "a.Root");
        ComponentName leaf = activity("a.Leaf", "a.Middle");
        TaskStack stack = new TaskStack(app);
        // Adding only the leaf also pulls in Middle and Root through their parent names.
        stack.addWithParents(new Intent().setComponent(leaf));
        stack.startAll();
        // Robolectric hands the started intents back last first.
        Intent leafIntent = shadowOf(app).getNextStartedActivity();
        assertEquals("a.Leaf", leafIntent.getComponent().getClassName());
        // The leaf carries no flags; only the root intent starts the new task.
        assertEquals(0, leafIntent.getFlags());
        assertEquals("a.Middle", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Intent root = shadowOf(app).getNextStartedActivity();
        assertEquals("a.Root", root.getComponent().getClassName());
        // NEW_TASK with CLEAR_TASK and TASK_ON_HOME makes the root start a new task that replaces
        // any existing one and returns to home when finished.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME, root.getFlags());
    }

    @Test
    public void unknownParentAndEmptyStackThrow() {
        ComponentName orphan = activity("a.Orphan", "a.Missing");
        // A parent name that no registered activity has fails with IllegalArgumentException, and
        // starting a stack with nothing added fails with IllegalStateException.
        assertThrows(IllegalArgumentException.class, () -> new TaskStack(app).addWithParents(new Intent().setComponent(orphan)));
        assertThrows(IllegalStateException.class, () -> new TaskStack(app).startAll());
    }
}
