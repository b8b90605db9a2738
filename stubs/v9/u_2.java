// Stands in for kotlinx.coroutines' builders (merged statics renamed v9.u_2; q is launch$default).
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class u_2 {
    private u_2() {
    }

    /** launch$default: mask bit 0 marks the context as not passed, bit 1 the start. */
    public static Job q(t_2 scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
