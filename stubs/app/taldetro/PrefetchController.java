// Stands in for Compose foundation's lazy-layout prefetch handle (the outer request a nested prefetch belongs to).
package app.taldetro;

public interface PrefetchController {
}
