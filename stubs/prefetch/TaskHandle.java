// Stands in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle.
package prefetch;

public interface TaskHandle {
}
