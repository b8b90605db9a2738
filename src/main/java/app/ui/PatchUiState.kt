package app.ui

/**
 * The new-patch page's UI state: its snackbar host (import, patch and install messages show in it)
 * and whether the patched app is installed (the page's PatchCallback.installed).
 */
class PatchUiState(@JvmField val installed: androidx.compose.runtime.MutableState<Boolean>? = null) : w0.x4_2()
