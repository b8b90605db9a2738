package app.coroutines;

import app.patch.v_2;

/**
 * Re-invokes a body with the saved changed flags; kind 0 calls t8.b_2.a, other kinds call a.a_2.d.
 */
public final class ComposableLambda extends l9.k_2 implements k9.e_2 {
    public final int changed;
    public final int kind;
    public final boolean owner;
    public final x8.b_2 callback;

    public ComposableLambda(boolean z, x8.b_2 content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = z;
        this.callback = content;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        v_2 composer = (v_2) obj;
        switch (i) {
            case 0:
                k9.a_2 action = (k9.a_2) this.callback;
                // Bit 0 is forced on before a1.b_2.B; for example changed 6 becomes 7.
                int changedFlags = a1.b_2.B(this.changed | 1);
                t8.b_2.a(this.owner, action, composer, changedFlags);
                break;
            default:
                k9.e_2 body = (k9.e_2) this.callback;
                int flags = a1.b_2.B(this.changed | 1);
                a.a_2.d(this.owner, body, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
