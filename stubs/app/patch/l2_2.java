// Stands in for the snapshotFlow block { coroutineContext.durationScale } (merged, kind 29): the context's motion
// duration scale, 1 where none is set (as here).
package app.patch;

public final class l2_2 implements kotlin.jvm.functions.Function0<Object> {
    private final v9.t_2 scope;

    public l2_2(int kind, v9.t_2 scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        kotlin.coroutines.CoroutineContext.Element scale = scope.i().w(m2.s1_2.DURATION_SCALE);
        return scale == null ? 1f : ((m2.s1_2) scale).scaleFactor;
    }
}
