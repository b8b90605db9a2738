// Stands in for merged suspend lambdas (renamed app.patch.n3_2): the 3-argument form runs block(classifier) (foundation's
// classification under a timeout); kind 3 collects UpdateOptionsContent's field interactions.
package app.patch;

public final class n3_2 extends d9.g_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public n3_2(Object classifier, Object block, b9.d_2 completion) {
        super(2, completion);
        this.first = classifier;
        this.second = block;
        this.kind = 0;
    }

    public n3_2(Object first, Object second, b9.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        if (kind == 3) {
            // UpdateOptionsContent's LaunchedEffect: a tap released on the file field opens the picker.
            return ((x.j_2) first).a.collect(new app.patch2.CallbackAction(0, second),
                    (kotlin.coroutines.Continuation) continuation);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("n3_2 kind " + kind + " has no stand-in yet");
        }
        return ((k9.e_2) second).e(first, continuation);
    }

    @Override
    public Object n(Object result) {
        r4.n_2.m(result);
        return result;
    }
}
