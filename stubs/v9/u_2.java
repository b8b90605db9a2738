// Stands in for kotlinx.coroutines' builders (merged statics renamed v9.u_2; q is launch$default).
package v9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class u_2 {
    private u_2() {
    }

    /** launch$default: mask bit 0 marks the context as not passed, bit 1 the start. */
    public static Job q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** getJob: the context's Job (an error when it has none). */
    public static s0_2 k(CoroutineContext context) {
        return s0_2.of(JobKt.getJob(context));
    }

    /** cancelAndJoin */
    public static Object d(Job job, Object continuation) {
        return JobKt.cancelAndJoin(job, (Continuation) continuation);
    }

    /** coroutineScope(block) */
    public static Object e(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }

    /** withTimeoutOrNull(millis, block) */
    public static Object z(long millis, Function2 block, Object continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, block, (Continuation) continuation);
    }
}
