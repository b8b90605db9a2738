// Stands in for Compose graphics' Path (renamed t1.h_2) over android.graphics.Path: h translates by a packed offset.
package t1;

public class h_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    /** translate: x in the high 32 bits of offset, y in the low ones. */
    public void h(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }

    /** getBounds. */
    public s1.c_2 c() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        path.computeBounds(bounds, true);
        return new s1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** reset. */
    public void f() {
        path.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean e(h_2 first, h_2 second, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return path.op(first.path, second.path, ops[operation]);
    }

    /** addRect. */
    public static void a(h_2 target, s1.c_2 rect) {
        target.path.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect: each corner's x and y radius. */
    public static void b(h_2 target, s1.d_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int index = 0; index < 4; index++) {
            radii[index * 2] = Float.intBitsToFloat((int) (corners[index] >> 32));
            radii[index * 2 + 1] = Float.intBitsToFloat((int) corners[index]);
        }
        target.path.addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, android.graphics.Path.Direction.CCW);
    }
}
