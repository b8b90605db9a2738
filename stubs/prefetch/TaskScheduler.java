// Stands in for Compose foundation's PrefetchScheduler.
package prefetch;

public interface TaskScheduler {
    void schedule(PrefetchTask task);
}
