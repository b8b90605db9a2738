package app.scaffold;

import material.SnackbarHostKt;

/** The root scaffold's snackbar slot: the snackbar host over the app's host state. */
public final class HostLambda implements k9.e_2 {
    private final w0.x4_2 hostState;

    public HostLambda(w0.x4_2 hostState, int kind) {
        this.hostState = hostState;
    }

    @Override
    public Object e(Object composer, Object changed) {
        SnackbarHostKt.SnackbarHost(hostState, (a1.v_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
