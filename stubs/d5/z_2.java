// Stands in for animation-core's Transition frame loop coroutine (renamed d5.z_2): a suspend block (scope, continuation).
package d5;

import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    public final s.p1_2 transition;

    public z_2(s.p1_2 transition, Object continuation) {
        this.transition = transition;
    }

    /** The view stand-in draws no animation frames, so the loop has no frame to wait for and ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
