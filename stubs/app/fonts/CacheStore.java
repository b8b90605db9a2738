// Stands in for Accompanist's SwipeRefreshState: whether a refresh runs, whether a swipe is in
// progress (expanded) and the indicator's offset.
package app.fonts;

public final class CacheStore {
    public final StateCell refreshing;
    public final StateCell expanded = new StateCell(false);
    public final StateCell indicatorOffset = new StateCell(0f);

    public CacheStore(boolean refreshing) {
        this.refreshing = new StateCell(refreshing);
    }
}
