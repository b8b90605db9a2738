// Stands in for Compose UI's Alignment constants under readable names (the same objects as m1.c_2's).
package ui;

public final class Alignments {
    public static final HorizontalAlignment START = m1.c_2.w;
    public static final VerticalAlignment CENTER_VERTICALLY = m1.c_2.u;
    public static final m1.j_2 CENTER = m1.c_2.o;

    public static final VerticalAlignment TOP = m1.c_2.t;
    public static final m1.j_2 TOP_START = m1.c_2.k;

    private Alignments() {
    }
}
