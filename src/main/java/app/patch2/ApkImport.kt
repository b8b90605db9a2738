package app.patch2

import android.net.Uri
import core.App
import java.io.File
import app.select.PatchCallback
import app.session.PatchSession
import app.ui.PatchUiState
import kotlinx.coroutines.coroutineScope

/** Imports the APK at [uri] as the app to patch; a bad file shows its error and leaves the page. */
suspend fun importFromUri(uri: Uri?, callback: PatchCallback, session: PatchSession, uiState: PatchUiState, fileName: String?) =
    coroutineScope { PatchImportJob(uri, callback, session, uiState, fileName)(this) }


/** Takes the APK last imported into the install session (the app's cache/import) as the app to patch. */
suspend fun importFromSession(session: PatchSession, callback: PatchCallback, uiState: PatchUiState, fileName: String?) =
    importFromUri(File(App.context!!.cacheDir, "import").listFiles { f -> f.name.endsWith(".apk") }
        ?.maxByOrNull { it.lastModified() }?.let(Uri::fromFile), callback, session, uiState, fileName)
