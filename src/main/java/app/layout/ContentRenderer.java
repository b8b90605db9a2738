/*
 * Answers a two-argument callback by casting the first argument to a1.v_2 and calling e_2.a with
 * the stored state, modifier, scrollOffset and a1.b_2.B(1), then returning kotlin.Unit.
 */
package app.layout;

import app.layout.e_2;

public final class ContentRenderer implements k9.e_2 {
    public final m1.r_2 modifier;
    public final long scrollOffset;
    public final r0.k_2 state;

    public ContentRenderer(r0.k_2 state, m1.r_2 modifier, long scrollOffset, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = a1.b_2.B(1);
        e_2.a(this.state, this.modifier, this.scrollOffset, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
