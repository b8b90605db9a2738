// Stands in for Accompanist's PagerState under its renamed name (a thin subtype of app.fonts.SnapListState,
// the state FontUtils' two-page pager reads).
package r6;

public class o_2 extends app.fonts.SnapListState {
    public o_2(int initialPage) {
        super(2, initialPage);
    }

    /** currentPage. */
    public int i() {
        return getCurrentPage();
    }
}
