package app.patch2

import android.net.Uri
import app.select.PatchCallback
import app.session.PatchSession
import app.ui.PatchUiState
import kotlinx.coroutines.coroutineScope

/** Imports the APK at [uri] as the app to patch; a bad file shows its error and leaves the page. */
suspend fun importFromUri(uri: Uri?, callback: PatchCallback, session: PatchSession, uiState: PatchUiState, fileName: String?) =
    coroutineScope { PatchImportJob(uri, callback, session, uiState, fileName)(this) }

