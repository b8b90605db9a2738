/*
 * Two-argument function that receives a composer and ignores its second argument. Kind 0 passes
 * enabled and the callback, used as a no-argument action, to t8.b_2.a. Any other kind passes them
 * to a.a_2.d, with the callback used as a two-argument body. Every call returns unit.
 */
package app.coroutines;

import app.patch.v_2;

public final class ComposableLambda extends l9.k_2 implements k9.e_2 {
    public final int changed;
    public final int kind;
    public final boolean enabled;
    public final x8.b_2 callback;

    public ComposableLambda(boolean enabled, x8.b_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.callback = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        switch (this.kind) {
            case 0:
                k9.a_2 action = (k9.a_2) this.callback;
                // Bit 0 of changed is forced on before B is applied, so changed 4 becomes 5; the
                // default branch does the same.
                int changedFlags = a1.b_2.B(this.changed | 1);
                t8.b_2.a(this.enabled, action, composer, changedFlags);
                break;
            default:
                k9.e_2 body = (k9.e_2) this.callback;
                int flags = a1.b_2.B(this.changed | 1);
                a.a_2.d(this.enabled, body, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
