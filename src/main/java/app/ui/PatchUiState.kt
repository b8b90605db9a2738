package app.ui

/** The new-patch page's snackbar host: import and patch errors show in it. */
class PatchUiState : w0.x4_2()
