/*
 * Resume step for queryResult. It stores the resumed input, sets the label's sign bit and
 * re-enters queryResult with a null argument. It returns the suspend marker as is and wraps any
 * other value in h_2.
 */
package app.sharing;

import c9.a_2;
import d9.c_2;
import x8.h_2;

public final class QueryResultContinuation extends c_2 {

    public Object result;
    public int label;
    public final AppRepository machine;

    public QueryResultContinuation(AppRepository machine, c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object n(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        Object value = this.machine.queryResult(null, this);
        if (value == a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new h_2(value);
    }
}
