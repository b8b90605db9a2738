package app.patch2

import app.coroutines.SuspendBlock
import app.sharing.ChatApp
import task.TaskViewModel

// online_patch_screen: one tab per chat app, each with the app-store versions of that app, page
// by page; a version's download fetches its APK for patching.

/** The page's background task: a version's download, whose APK goes on to the new patch page. */
val downloadTask = TaskViewModel()

/** The page: a top bar, RepoListScreen as the body and a snackbar host for the download's outcome. */
fun onlinePatchPage(navigator: l2.o_2, composer: a1.v_2) {
    composer.W(-1604308251)
    val chatApp = state(composer, ChatApp.QQ)
    val listState = b0.e0_2.a(composer)
    val scope = rememberScope(composer)
    val loading = state(composer, false)
    val error = state(composer, null)
    val versions = state(composer, null)
    val page = state(composer, 0)
    val loadingMore = state(composer, false)
    val busy = state(composer, false)
    val moreAsked = state(composer, false)
    val host = remember(composer) { w0.x4_2() }
    // Page 1 on start and whenever another tab is chosen.
    launchedEffect(composer, chatApp.value) { PatchScreens.launchAction(scope, loading, error, versions, page, chatApp, loadingMore, 1, false) }
    // The list's end asks for the next page, appended to the list.
    launchedEffect(composer, moreAsked.value) {
        if (moreAsked.value == true) {
            moreAsked.value = false
            PatchScreens.launchAction(scope, loading, error, versions, page, chatApp, loadingMore, page.value as Int + 1, true)
        }
    }
    val body = RepoListScreen(chatApp, listState, scope, navigator, loading, error, versions, page, loadingMore, busy, moreAsked, host)
    w0.m4_2.a(null, content { w0.q_2.a(content { text(it, "在线修补") }, null, null, null, 0f, null, null, it, 0, 14) }, null,
        i1.f_2.d(-239821143, app.scaffold.HostLambda(host, 0), composer), null, 0, 0L, 0L, null,
        i1.f_2.d(-1025796347, body, composer), composer, 0, 0x15)
    // A finished download: its APK on the new patch page (import session), or its failure in the snackbar.
    val outcome = downloadTask.result.a
    if (outcome != null) {
        composer.W(-1604308250)
        a1.b_2.f(composer, outcome, SuspendBlock(downloadTask.result, downloadTask, navigator, host, null, 3))
        composer.p(false)
    }
    composer.p(false)
}

/** The tab row's tabs: one per chat app in declaration order (the row's index is the ordinal); a click selects it. */
class ChatAppTabs(private val chatApp: a1.l1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : k9.e_2 {
    override fun e(p1: Any?, p2: Any?): Any {
        val composer = p1 as a1.v_2
        for (app in ChatApp.values()) {
            w0.r5_2.a(chatApp.value == app, k9.a_2 { chatApp.value = app }, null, false, 0L, 0L, label(app.displayName), composer, 0, 12)
        }
        return Unit
    }
}
