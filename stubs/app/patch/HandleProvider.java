// Stands in for Compose foundation's PrefetchHandleProvider: the scheduler prefetch requests go to.
package app.patch;

public class HandleProvider {
    public Object scheduler;
}
