/*
 * Resumes RepoFlow.f. n stores the result, sets the top bit of label and calls owner.f with
 * itself.
 */
package app.patch2;

import b9.d_2;
import d9.c_2;

public final class RepoFlowContinuation extends c_2 {

    public Object result;
    public final RepoFlow owner;
    public int label;

    public RepoFlowContinuation(RepoFlow repoFlow, d_2 continuation) {
        super(continuation);
        this.owner = repoFlow;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the top bit changes, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
