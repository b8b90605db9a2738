// Stands in for Accompanist's PagerState: the current page (a snapshot state, so a change
// recomposes), the pager's lazy list state, the fling target callback and the item spacing.
package app.fonts;

public class SnapListState {
    public final int pageCount;
    public final b0.c0_2 listState = new b0.c0_2();
    public final StateCell flingCallback = new StateCell(null);
    private final StateCell currentPage;
    public int itemSpacing;

    public SnapListState(int pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.currentPage = new StateCell(initialPage);
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** Moves to page, kept within the pages there are. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, pageCount - 1)));
    }
}
