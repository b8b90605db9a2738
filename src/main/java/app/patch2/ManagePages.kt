package app.patch2

import app.modules.StorageRepo
import app.screen.NewPatchScreen
import app.session.PatchSession
import app.sharing.AppInfo
import app.sharing.AppRepository
import app.ui.ScreenContentLambda

// manage_screen: the pager's pages, the patched apps (page 0) and the installed modules (page 1).

/** A page of the manage pager: the installed apps of that page, loaded on first show, an app row each. */
class ManagePagerPage(private val navigator: l2.o_2, private val recipient: n8.h_2?) : k9.g_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val page = p2 as Int
        val composer = p3 as a1.v_2
        launchedEffect(composer, Unit) { AppRepository.load() }
        @Suppress("UNCHECKED_CAST")
        val all = a1.b_2.k(AppRepository.list, AppRepository.apps, null, composer, 0, 4).value as List<AppInfo>
        val apps = if (page == 0) all.filter(AppRepository::isPatched) else all.filter { it.appInfo.packageName in AppRepository.enabled }
        // An empty page says so (ComposeBlocks 16).
        if (apps.isEmpty()) ComposeBlocks(16).invoke(composer, 0)
        else n9.a_2.b(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null, k9.c_2 { scope ->
            (scope as b0.j_2).b(apps.size, k9.c_2 { apps[it as Int].appInfo.packageName }, null, i1.e_2(0, { _: Any?, index: Any?, c: Any?, _: Any? ->
                appRow(c as a1.v_2, apps[index as Int], m1.o_2.a, null)
            }, false))
            Unit
        }, composer, 0, 2)
        return Unit
    }
}

/**
 * manage_screen: the two-tab pager over the patched apps and the modules (tabs ComposeLambdaWrapper
 * kind 9, the new-patch action on the first tab kind 10). On entry it checks the saved storage
 * directory (StoragePermissionCheck kind 1) and asks for one when there is none.
 */
fun managePage(navigator: l2.o_2, recipient: n8.h_2, composer: a1.v_2) {
    composer.W(-1313370512)
    val context = composer.getContext()
    val pager = remember(composer) { r6.o_2(0) }
    val scope = rememberScope(composer)
    val askStorage = state(composer, false)
    val storageReady = state(composer, false)
    launchedEffect(composer, Unit) {
        StoragePermissionCheck(askStorage as app.patch.MutableState, context, storageReady as app.patch.MutableState).invoke()
    }
    // The storage folder the user picks (the system's tree picker) is kept with read and write access.
    val folderPicker = c.ActivityResults.rememberLauncherForActivityResult(n9.OpenDocumentTree(), k9.c_2 { uri ->
        if (uri != null) {
            context.contentResolver.takePersistableUriPermission(uri as android.net.Uri, 3)
            StorageRepo.instance.setUri(uri.toString())
        }
        Unit
    }, composer)
    val action = i1.f_2.d(-1896463424, a1.y_2(10, pager, navigator), composer)
    // The tabs over the pager (RepoStatusContent kind 0).
    val pages = RepoStatusContent(pager, scope, navigator, recipient)
    w0.m4_2.a(null, null, null, null, action, 0, 0L, 0L, null, i1.e_2(0, { padding: Any?, composerArg: Any?, _: Any? ->
        val c = composerArg as a1.v_2
        pages.d(padding, c, 0)
        if (askStorage.value == true) {
            // Choose (ComposeBlocks 8) opens the folder picker, later (9) closes the dialog.
            dialog(c, 30, k9.a_2 { askStorage.value = false }, { text(it, "\u8bf7\u5148\u9009\u62e9\u5b58\u50a8\u76ee\u5f55") }) {
                w0.r_2.p(k9.a_2 { askStorage.value = false; folderPicker.R(null) }, null, false, null, null, null, block(8), it, 0, 510)
                w0.r_2.p(k9.a_2 { askStorage.value = false }, null, false, null, null, null, block(9), it, 0, 510)
            }
        }
    }, false), composer, 0, 0x7)
    composer.p(false)
}

/**
 * The manage page's new-patch action (AppScreens.sessionContent; its label ScreenContentLambda 8): a dismissable
 * choice of the source, an APK file (ComposeBlocks 4: the file picker) or an installed app (10: select apps).
 */
fun newPatchAction(session: PatchSession, composer: a1.v_2) {
    val choosing = state(composer, false)
    w0.r_2.b(k9.a_2 { choosing.value = true }, null, false, null, null, null, null, null, i1.e_2(0, ScreenContentLambda(8), false),
        composer, 0, 510)
    if (choosing.value == true) {
        dialog(composer, 40, k9.a_2 { choosing.value = false }, {}) {
            w0.r_2.p(k9.a_2 { choosing.value = false; session.navigate(NewPatchScreen.createRoute(0, null)) }, null, false, null,
                null, null, block(4), it, 0, 510)
            w0.r_2.p(k9.a_2 { choosing.value = false; session.navigate(NewPatchScreen.createRoute(1, null)) }, null, false, null,
                null, null, block(10), it, 0, 510)
        }
    }
}
