package app.sharing;

import d9.c_2;
import l9.s_2;
import l9.u_2;

public final class SharedFlowContinuation extends c_2 {

    public Object result;
    public int label;
    public final AppRepository machine;
    public u_2 resultIntent;
    public s_2 sessionId;

    public SharedFlowContinuation(AppRepository machine, c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object n(Object input) {
        this.result = input;
        // The sign bit marks this as a resume, so uninstall continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return machine.uninstall(null, this);
    }
}
