// Stands in for the suspend lambda of Compose's awaitEachGesture: runs block, then waits for all
// pointers up, again and again while the context is active.
package gesture

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import pointer.AwaitPointerScope
import pointer.PointerPass

class ContextBoundHandler(
    private val context: CoroutineContext,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (AwaitPointerScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerScope) {
        val gesture = block as suspend AwaitPointerScope.() -> Unit
        while (context.isActive) {
            try {
                scope.gesture()
                app.fonts.FontUtils.awaitAllUp(scope, PointerPass.Final)
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                app.fonts.FontUtils.awaitAllUp(scope, PointerPass.Final)
            }
        }
    }
}
