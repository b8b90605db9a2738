package actions;

import app.service.ServiceBridge;
import app.sharing.PrivilegedShell;
import app.sharing.ShareStarter;

/**
 * Suspend blocks launched from the settings screen. Kind 2 (sharing turned on) connects the
 * bridge service and runs its start-up check, which sets ShareState.serviceReady.
 */
public final class SuspendAction extends d9.g_2 {
    public final int kind;

    public SuspendAction(int kind, b9.d_2 completion, int arity) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public b9.d_2 m(b9.d_2 completion, Object value) {
        return new SuspendAction(kind, completion, getArity());
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return ((SuspendAction) m((b9.d_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalStateException("Unknown suspend action " + kind);
        }
        if (ServiceBridge.service == null) {
            // The privileged shell is the service behind the bridge here.
            ServiceBridge.service = PrivilegedShell::isAvailable;
        }
        new ShareStarter(() -> {
        }).start();
        return kotlin.Unit.INSTANCE;
    }
}
