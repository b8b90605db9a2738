// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (a subclass of the real one; n is invokeSuspend, j the context).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package d9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), b9.d_2 {
    /** invokeSuspend with the result as the compiled code sees it: the value, or a Result.Failure. */
    abstract fun n(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)

    open fun j(): b9.h_2 = b9.h_2.of(context)
}
