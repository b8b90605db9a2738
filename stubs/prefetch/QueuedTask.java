// Stands in for Compose foundation's queued prefetch request with its priority.
package prefetch;

public class QueuedTask {
    public final int priority;
    public final PrefetchTask task;

    public QueuedTask(int priority, PrefetchTask task) {
        this.priority = priority;
        this.task = task;
    }
}
