package app.patch2;

import app.select.PatchCallback;
import app.select.PatchStatus;

/**
 * The title of the new-patch page's status bar (ComposeLambdaWrapper kind 14): the patch status in
 * words (patching, status_finished, status_failed).
 */
public final class StatusLambda implements k9.e_2 {
    public final PatchCallback callback;

    public StatusLambda(PatchCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object e(Object composer, Object changed) {
        PatchStatus status = callback.getStatus();
        int title = status == PatchStatus.FINISHED ? lzl.mo.R.string.status_finished
                : status == PatchStatus.ERROR ? lzl.mo.R.string.status_failed : lzl.mo.R.string.status_patching;
        w0.i6_2.b(g6.b_2.g0(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (a1.v_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
