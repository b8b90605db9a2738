// Stands in for Compose graphics' Stroke (renamed v1.h_2): width, miter, cap and join (mask: the defaulted ones).
package v1;

public final class h_2 extends e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke$default: bit 2 miter 4, bit 4 cap Butt (0), bit 8 join Miter (0). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
