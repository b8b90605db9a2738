// Stands in for Compose foundation's PagerState (renamed r6.o_2): the current page, as state that recomposes.
package r6;

public class o_2 {
    private final a1.l1_2 page;

    public o_2(int initialPage) {
        page = a1.b_2.t(initialPage);
    }

    /** currentPage. */
    public int i() {
        return (Integer) page.getValue();
    }

    /** scrollToPage (no animation): the pager and the tabs bound to it move on the next pass. */
    public void scrollToPage(int target) {
        page.setValue(target);
    }
}
