// Stands in for the values Compose foundation's rememberLazyListMeasurePolicy captures (renamed b0.p_2).
package b0;

public final class p_2 {
    public final c0_2 a;
    public final boolean b;
    public final z.i0_2 c;
    /** itemProviderLambda: gives the b0.l_2. */
    public final k9.a_2 d;
    public final z.h_2 e;
    public final z.f_2 f;
    public final v9.t_2 g;
    public final t1.u_2 h;
    public final c0.h_2 i;
    public final m1.d_2 j;
    public final m1.i k;

    public p_2(c0_2 state, boolean isVertical, z.i0_2 contentPadding, k9.a_2 itemProvider, z.h_2 verticalArrangement,
            z.f_2 horizontalArrangement, v9.t_2 scope, t1.u_2 graphicsContext, c0.h_2 stickyItems,
            m1.d_2 horizontalAlignment, m1.i verticalAlignment) {
        a = state;
        b = isVertical;
        c = contentPadding;
        d = itemProvider;
        e = verticalArrangement;
        f = horizontalArrangement;
        g = scope;
        h = graphicsContext;
        i = stickyItems;
        j = horizontalAlignment;
        k = verticalAlignment;
    }
}
