// Stands in for Accompanist's PagerScopeImpl (the receiver of a page's content).
package app.fonts;

public final class SnapItemRegistry {
}
