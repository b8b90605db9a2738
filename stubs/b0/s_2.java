// Stands in for Compose foundation's LazyListMeasuredItem (renamed b0.s_2): one slot on the main axis.
package b0;

public final class s_2 {
    /** index. */
    public int a;
    /** isVertical. */
    public boolean c;
    /** afterContentPadding. */
    public int h;
    /** offset, size, mainAxisSizeWithSpacings, crossAxisSize. */
    public int o, p, q, r;
    /** nonScrollableItem (a sticking header). */
    public boolean s;
    /** mainAxisLayoutSize, maxMainAxisOffset. */
    public int t, v;

    /** getOffset(slot): the item's offset as a packed IntOffset (x high, y low). */
    public long b(int slot) {
        return c ? o & 0xffffffffL : (long) o << 32;
    }

    /** position(offset, layoutWidth, layoutHeight). */
    public void d(int offset, int layoutWidth, int layoutHeight) {
        o = offset;
        t = c ? layoutHeight : layoutWidth;
        v = t + h;
    }
}
