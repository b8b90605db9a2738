// Stands in for Material3's SnackbarHostState: showSnackbar (b) makes the message the current snackbar, which the host shows.
package w0

import androidx.compose.runtime.mutableStateOf

class x4_2 {
    /** The message of the snackbar on screen, or null. */
    val current = mutableStateOf<String?>(null)

    suspend fun b(message: String) {
        current.value = message
    }
}
