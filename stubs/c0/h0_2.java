// Stands in for InfiniteTransition.run's frame lambda (merged, kind 5): the first frame's time is the start (kept in the
// state), later frames give the transition its play time divided by the duration scale.
package c0;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final app.patch.l1_2 startTime;
    private final ui.transition.e0_2 transition;
    private final l9.r_2 durationScale;
    private final v9.t_2 scope;

    public h0_2(app.patch.l1_2 startTime, ui.transition.e0_2 transition, l9.r_2 durationScale, v9.t_2 scope, int kind) {
        this.startTime = startTime;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long now = ((Number) frameTimeNanos).longValue();
        Object start = startTime.getValue();
        if (!(start instanceof Long) || (Long) start == Long.MIN_VALUE) {
            startTime.setValue(now);
            start = now;
        }
        long played = now - (Long) start;
        transition.onFrame(durationScale.k == 0f ? played : (long) (played / durationScale.k));
        durationScale.k = (Float) new app.patch.l2_2(29, scope).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
