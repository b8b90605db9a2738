// Stands in for Material3's Typography under a readable name (a thin subtype of w0.q6): title (titleMedium),
// body (bodyMedium), caption (bodySmall).
package material;

import app.mapping.TextStyle;

public class Typography extends w0.q6 {
    public final TextStyle title = new TextStyle(16f, new a3.k_2(500), t1.q_2.UNSPECIFIED);
    public final TextStyle body = k;
    public final TextStyle caption = l;
}
