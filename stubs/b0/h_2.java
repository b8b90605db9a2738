// Stands in for Compose graphics' DrawContext (renamed b0.h_2) over draw params: f canvas, m size, E set size,
// b its transform (translate v, scale u about a pivot).
package b0;

public final class h_2 implements v1.DrawContext {
    private final v1.a_2 params;
    public final l2.o_2 b = new l2.o_2() {
        @Override
        public boolean p() {
            throw new UnsupportedOperationException("a draw transform does not navigate");
        }

        @Override
        public void v(float left, float top) {
            canvas().translate(left, top);
        }

        @Override
        public void u(float scaleX, float scaleY, long pivot) {
            canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    };

    public h_2(v1.a_2 params) {
        this.params = params;
    }

    @Override
    public t1.o_2 f() {
        return params.c;
    }

    public long m() {
        return params.d;
    }

    public void E(long size) {
        params.d = size;
    }

    private android.graphics.Canvas canvas() {
        return ((t1.b_2) params.c).a;
    }
}
