// Stands in for Compose foundation's LazyLayoutPrefetchState (the prefetch state of a nested lazy layout).
package app.taldetro;

public class ScopeEntry {
}
