// Stands in for Material3's ColorScheme (renamed w0.o0_2): the light scheme's colours the screens read.
package w0;

public class o0_2 {
    /** secondary. */
    public final long f = t1.q_2.pack(0xFF625B71);
    /** secondaryContainer. */
    public final long h = t1.q_2.pack(0xFFE8DEF8);
    /** error. */
    public final long w = t1.q_2.pack(0xFFB3261E);
    /** outline. */
    public final long A = t1.q_2.pack(0xFF79747E);
}
