/*
 * Collects intents in launch order and starts them together as a single new task. addWithParents
 * puts each intent's chain of parent activities ahead of it. startAll then marks only the first
 * intent as the root of a fresh task.
 */
package app.notify;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.select.StackUtil;

public final class TaskStack implements Iterable<Intent> {
	public final Context context;
	public final ArrayList<Intent> elements;

	public TaskStack(final Context context) {
		this.elements = new ArrayList<>();
		this.context = context;
	}

	/**
	 * If no component is set or resolved, the intent is added alone, without parents.
	 */
	public final void addWithParents(final Intent intent) {
		ComponentName component = intent.getComponent();
		final List<Intent> elements = this.elements;
		if (component == null) {
			component = intent.resolveActivity(this.context.getPackageManager());
		}
		if (component != null) {
			// The insertion point is fixed before the loop. For example, adding C, whose parent is
			// B and B's parent is A, to an empty list inserts B at 0, then A at 0, and finally
			// appends C, giving [A, B, C].
			final int size = elements.size();
			try {
				// Parents are inserted at the same index, so the outermost parent ends up first
				for (Intent parent = StackUtil.parentIntent(this.context, component); parent != null; parent = StackUtil.parentIntent(this.context, parent.getComponent())) {
					elements.add(size, parent);
				}
			} catch (PackageManager.NameNotFoundException e) {
				Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");

				throw new IllegalArgumentException(e);
			}
		}
		elements.add(intent);
	}

	public final void startAll() {
		final List<Intent> elements = this.elements;
		if (!elements.isEmpty()) {
			final Intent[] array = elements.toArray(new Intent[0]);
			// Flags go on a copy, so the stored first intent is left unchanged; clearing the task
			// makes the array the whole new back stack.
			array[0] = new Intent(array[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
			this.context.startActivities(array, null);
			return;
		}
		// Starting with no intents is rejected rather than silently ignored.
		throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
	}

	@Override
	public final Iterator<Intent> iterator() {
		return this.elements.iterator();
	}
}
