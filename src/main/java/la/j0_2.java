package la;

import kotlin.jvm.functions.Function2;

/** The suspend block (scope, continuation) that tells, in the snackbar of host, that a permission was denied. */
public final class j0_2 implements Function2<Object, Object, Object> {
    public final w0.x4_2 host;
    public final int kind;

    public j0_2(w0.x4_2 host, Object continuation, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return w0.x4_2.b(host, "Permission denied", null, continuation, 0);
    }
}
