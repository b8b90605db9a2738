// Stands in for SeekableTransitionState.animateTo's frame block (renamed app.install.s_2): each value is the fraction
// left; at 0 the state is on the target.
package app.install;

public final class s_2 implements k9.e_2 {
    private final v9.t_2 scope;
    private final ui.transition.x0_2 state;
    private final c5.i target;

    public s_2(v9.t_2 scope, ui.transition.x0_2 state, c5.i target) {
        this.scope = scope;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object e(Object value, Object velocity) {
        float fraction = ((Number) value).floatValue();
        state.h.h(fraction);
        if (fraction == 0f) {
            state.c.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
