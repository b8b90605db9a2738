// Stands in for Compose foundation's rectangle border draw (renamed u.n_2): the content, then the rect at
// topLeft with size in the style.
package u;

public final class n_2 implements k9.c_2 {
    private final t1.k0_2 brush;
    private final long topLeft;
    private final long size;
    private final v1.e_2 style;

    public n_2(t1.k0_2 brush, long topLeft, long size, v1.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object g(Object scope) {
        l2.h0_2 draw = (l2.h0_2) scope;
        draw.a();
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        t1.h_2 rect = t1.j_2.a();
        t1.h_2.a(rect, new s1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size)));
        v1.d_2.O(draw, rect, brush, 0.0f, style, 4);
        return kotlin.Unit.INSTANCE;
    }
}
