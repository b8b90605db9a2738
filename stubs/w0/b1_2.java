// Stands in for Material3's tab-indicator offset block (renamed w0.b1_2): { IntOffset(x.roundToPx(), 0) } on a Density.
package w0;

public final class b1_2 implements k9.c_2 {
    public final app.patch.q3_2 x;

    public b1_2(app.patch.q3_2 x, int kind) {
        this.x = x;
    }

    /** A packed IntOffset (x high 32 bits, y low). */
    @Override
    public Object g(Object density) {
        long px = Math.round(((i3.f_2) x.getValue()).k * ((i3.c_2) density).density);
        return new i3.l_2(px << 32);
    }
}
