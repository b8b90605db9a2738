// Stands in for Compose foundation's BoxScopeInstance (renamed androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class a_2 implements app.ui.layout.BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) inside a box. */
    public m1.r_2 a(m1.j_2 alignment) {
        return new AlignElement(alignment);
    }

    /** Modifier.matchParentSize() inside a box. */
    public m1.r_2 b(m1.r_2 modifier) {
        return modifier.f(new FillElement(true, true));
    }
}
