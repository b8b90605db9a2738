// Stands in for Compose foundation's AndroidPrefetchScheduler: requests queued and run from a post to the view.
package prefetch;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class ViewTaskScheduler implements TaskScheduler, Runnable {
    public final View view;
    public final List<QueuedTask> queue = new ArrayList<>();
    public boolean posted;

    public ViewTaskScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchTask task) {
        queue.add(new QueuedTask(0, task));
    }

    @Override
    public void run() {
        queue.clear();
        posted = false;
    }
}
