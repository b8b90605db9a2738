// Stands in for Compose foundation's Arrangement under a readable name (the same objects as z.i's).
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = (VerticalArrangement) z.i.c;
    public static final z.f_2 START = z.i.a;

    private Arrangements() {
    }
}
