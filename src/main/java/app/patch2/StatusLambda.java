package app.patch2;

import app.select.PatchCallback;

/** The title of the new-patch page's status bar (ComposeLambdaWrapper kind 14): the patch status. */
public final class StatusLambda implements k9.e_2 {
    public final PatchCallback callback;

    public StatusLambda(PatchCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object e(Object composer, Object changed) {
        w0.i6_2.b(callback.getStatus().name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (a1.v_2) composer, 0, 0, 262142);
        return x8.l_2.a;
    }
}
