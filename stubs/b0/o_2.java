// Stands in for Compose foundation's LazyListMeasuredItemProvider (renamed b0.o_2).
package b0;

public final class o_2 {
    /** itemProvider. */
    public final l_2 b;
    /** childConstraints: the cross axis as given, the main axis unbounded. */
    public final long d;

    public o_2(long constraints, boolean isVertical, l_2 itemProvider, c0.i0_2 measureScope, int itemCount,
            int spacing, m1.d_2 horizontalAlignment, m1.i verticalAlignment, int beforeContentPadding,
            int afterContentPadding, long visualItemOffset, c0_2 state) {
        b = itemProvider;
        int infinity = Integer.MAX_VALUE;
        d = isVertical ? i3.a_2.k(0, i3.a_2.h(constraints), 0, infinity)
                : i3.a_2.k(0, infinity, 0, i3.a_2.g(constraints));
    }

    /** getAndMeasure: list items here are Android views (b0.LazyItems), never subcomposed and measured. */
    public s_2 a(int index, long constraints) {
        throw new UnsupportedOperationException("lazy list item " + index + " is not subcomposed here");
    }
}
