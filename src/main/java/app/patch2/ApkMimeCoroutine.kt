/*
 * Routes an APK import request by mode. The app repository is loaded first, except in mode 3. Mode
 * 0 opens a document chooser limited to APK files, and mode 1 navigates to the app selection
 * screen; both report HANDLED to the callback right away. Mode 2 imports from the given URI and
 * mode 3 imports from the session, and each passes the callback on to its import helper.
 */
package app.patch2

import android.net.Uri
import app.modules.Launcher
import app.navigation.navigateTo
import app.screen.SelectAppsScreen
import app.select.PatchCallback
import app.select.PatchResult
import app.session.PatchSession
import app.sharing.AppRepository
import app.ui.PatchUiState

suspend fun pickApkMime(
    chooser: Launcher<Array<String>>,
    mode: Int,
    callback: PatchCallback,
    session: PatchSession,
    uri: Uri?,
    uiState: PatchUiState,
    fileName: String?
) {

    // Mode 3 skips the repository load
    if (mode != 3) {
        AppRepository.load()
    }

    // A mode outside 0 to 3 matches no branch, so the call only loads the repository and never
    // invokes the callback.
    when (mode) {
        0 -> {
            chooser.launch(arrayOf("application/vnd.android.package-archive"))
            callback.onResult(PatchResult.HANDLED)
        }
        1 -> {
            navigateTo(session, SelectAppsScreen.createRoute(null, false))
            callback.onResult(PatchResult.HANDLED)
        }
        2 -> importFromUri(uri, callback, session, uiState, fileName)
        3 -> importFromSession(session, callback, uiState, fileName)
    }
}
