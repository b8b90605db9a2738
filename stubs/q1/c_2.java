// Stands in for Compose UI's CacheDrawScope (renamed q1.c_2): a Density (b), k the cache params (size, layout
// direction), a(block) the draw result that runs block on each draw.
package q1;

public final class c_2 extends i3.c_2 {
    public final Params k;

    public c_2(float density, Params k) {
        super(density);
        this.k = k;
    }

    public float b() {
        return density;
    }

    /** onDrawWithContent. */
    public l2.o_2 a(k9.c_2 block) {
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams. */
    public interface Params {
        long d();

        i3.m_2 getLayoutDirection();
    }

    /** DrawResult: block draws on a content draw scope (l2.h0_2). */
    public static final class DrawResult implements l2.o_2 {
        public final k9.c_2 block;

        DrawResult(k9.c_2 block) {
            this.block = block;
        }

        @Override
        public boolean p() {
            throw new UnsupportedOperationException("a draw result does not navigate");
        }
    }
}
