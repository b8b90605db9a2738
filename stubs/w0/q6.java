// Stands in for Material3's Typography (renamed w0.q6): bodyMedium (k), bodySmall (l), labelMedium (n).
package w0;

import app.mapping.TextStyle;

public class q6 {
    public final TextStyle k = new TextStyle(14f, a3.k_2.m, t1.q_2.UNSPECIFIED);
    public final TextStyle l = new TextStyle(12f, a3.k_2.m, t1.q_2.UNSPECIFIED);
    public final TextStyle n = new TextStyle(12f, new a3.k_2(500), t1.q_2.UNSPECIFIED);
}
