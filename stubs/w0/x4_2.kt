// Stands in for Material3's SnackbarHostState: showSnackbar (b) makes the message the current snackbar, which the host shows.
package w0

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class x4_2 {
    /** The message of the snackbar on screen, or null. */
    val current = mutableStateOf<String?>(null)

    suspend fun b(message: String) {
        current.value = message
    }

    companion object {
        /** showSnackbar$default(host, message, actionLabel) called with its continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(host: x4_2, message: String, actionLabel: String?, continuation: Any?, mask: Int): Any? =
            (suspend { host.b(message) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
