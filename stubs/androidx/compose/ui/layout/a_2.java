// Stands in for Compose UI's merged layout helpers (androidx.compose.ui.layout.a_2): a = layoutId, b = Modifier.layout.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Measurable.layoutId: the id a LayoutId modifier gave it, else null. */
    public static Object a(j2.l0_2 measurable) {
        return measurable instanceof LayoutIdHolder ? ((LayoutIdHolder) measurable).layoutId() : null;
    }

    /** Modifier.layout(measure): carried on the chain; the views measure themselves. */
    public static m1.r_2 b(m1.r_2 modifier, k9.f_2 measure) {
        return modifier.f(new LayoutElement(measure));
    }

    /** A measurable that carries a layout id. */
    public interface LayoutIdHolder {
        Object layoutId();
    }

    /** Modifier.layout's element. */
    public static final class LayoutElement implements ui.Modifier {
        public final k9.f_2 measure;

        LayoutElement(k9.f_2 measure) {
            this.measure = measure;
        }
    }
}
