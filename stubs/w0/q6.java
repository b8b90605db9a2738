// Stands in for Material3's Typography (renamed w0.q6): bodyMedium (k), bodySmall (l), labelMedium (n).
package w0;

import w2.l0_2;

public class q6 {
    public final l0_2 k = new l0_2(14f, a3.k_2.m, t1.q_2.UNSPECIFIED);
    public final l0_2 l = new l0_2(12f, a3.k_2.m, t1.q_2.UNSPECIFIED);
    public final l0_2 n = new l0_2(12f, new a3.k_2(500), t1.q_2.UNSPECIFIED);
}
