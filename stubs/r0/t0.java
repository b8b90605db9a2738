// Stands in for Compose foundation's magnifier size callback (renamed r0.t0): the EditText shows its own magnifier,
// so no size reaches it.
package r0;

public final class t0 implements k9.c_2 {
    public final i3.c_2 density;
    public final a1.l1_2 size;

    public t0(i3.c_2 density, a1.l1_2 size, int kind) {
        this.density = density;
        this.size = size;
    }

    @Override
    public Object g(Object dpSize) {
        throw new UnsupportedOperationException("no magnifier: the EditText shows its own");
    }
}
