// Stands in for androidx.compose.runtime.Recomposer's shutdown fields: b lock, c effect job, d close cause,
// q pending work continuation, t state.
package app.patch;

public final class u2_2 {
    public final Object b = new Object();
    public v9.s0_2 c;
    public Throwable d;
    public Object q;
    public final y9.h0_2 t = new y9.h0_2(o2.Inactive);
}
