// Stands in for Compose foundation's rounded border draw (renamed u.o_2): the content, then the round rect
// (filled when fill is set, else stroked inside the bounds).
package u;

public final class o_2 implements k9.c_2 {
    private final boolean fill;
    private final t1.k0_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long borderSize;
    private final v1.h_2 stroke;

    public o_2(boolean fill, t1.k0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, v1.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object g(Object scope) {
        l2.h0_2 draw = (l2.h0_2) scope;
        draw.a();
        float left = fill ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
        float top = fill ? 0f : Float.intBitsToFloat((int) topLeft);
        long size = fill ? draw.d() : borderSize;
        float inset = fill ? 0f : halfStroke;
        long radius = ra.f_2.l(inset, cornerRadius);
        t1.h_2 path = t1.j_2.a();
        t1.h_2.b(path, new s1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), radius, radius, radius, radius));
        v1.d_2.O(draw, path, brush, 0.0f, fill ? null : stroke, fill ? 12 : 4);
        return kotlin.Unit.INSTANCE;
    }
}
