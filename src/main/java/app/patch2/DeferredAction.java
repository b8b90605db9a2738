/*
 * Performs one deferred step chosen by kind: kind 0 stores the int into the callback's state, and
 * any other kind passes it to a call reached through the target and returns that result.
 */
package app.patch2;

import app.select.PatchCallback;

public final class DeferredAction implements k9.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Takes value first, then kind and target.
     */
    public DeferredAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((PatchCallback) target).state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                return ((w2.i0_2) ((b1.l0_2) target).e).b.d(value);
        }
    }
}
