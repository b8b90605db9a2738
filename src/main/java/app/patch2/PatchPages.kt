package app.patch2

import android.net.Uri
import androidx.compose.foundation.layout.c_2 as Size
import app.select.AppListCoroutine
import app.select.PatchCallback
import app.select.PatchStatus
import app.select.SelectAppState
import app.session.PatchSession
import app.sharing.AppInfo
import app.ui.ActionLambda
import app.ui.PatchUiState
import kotlinx.coroutines.launch

// The select-apps page (select_apps_screen) and the new-patch page (new_patch_screen).

private fun matches(app: AppInfo, query: String) =
    query.isBlank() || app.label.contains(query.trim(), true) || app.appInfo.packageName.contains(query.trim(), true)

private fun button(composer: a1.v_2, value: String, onClick: k9.a_2) =
    w0.r_2.b(onClick, null, false, null, null, null, null, null, label(value), composer, 0, 510)

/**
 * The installed apps, sorted by label and filtered by the search text. One select returns the
 * clicked app (SelectedAppResult); multi select ticks apps and returns their package names.
 */
fun selectAppsPage(backNavigator: n8.f_2, multiSelect: Boolean, initialSelected: List<*>?, composer: a1.v_2) {
    composer.W(-1519405911)
    val model = remember(composer) {
        SelectAppState().also { model ->
            model.multiSelect = multiSelect
            model.ticked.value = initialSelected?.map { it.toString() }?.toSet() ?: emptySet()
        }
    }
    model.onSelect = app.patch.DispatchLambda(19, backNavigator)
    val query = state(composer, "")
    val scope = rememberScope(composer)
    // Filters the list by a search text (loading it first when it is empty): the toolbar runs it on each edit.
    val filter = app.functions.Function { text -> scope.launch { AppListCoroutine(false, model) { matches(it, text as String) }(this) } }
    launchedEffect(composer, model) { filter.invoke(query.value) }
    val topBar = i1.f_2.d(-1519405912, app.taldetro.LambdaDispatcher(model, filter, backNavigator, query as app.patch.MutableState), composer)
    scaffold(composer, topBar) { c ->
        linear(c, 1, true, Size.c) {
            if (multiSelect) textButton(c, "完成", k9.a_2 { backNavigator.navigateBack(ArrayList(model.ticked.value)) })
            if (model.loading.value) {
                c.W(2)
                w0.a4_2.a(null, 0L, 0f, 0L, 0, 0f, c, 0, 63)
                c.p(false)
            } else {
                c.W(3)
                // The apps keyed by package, one AppListItemContent row each.
                n9.a_2.b(null, null, null, null, null, null, true, null, app.patch.DispatchLambda(18, model), c, 0, 3)
                c.p(false)
            }
        }
    }
    composer.p(false)
}

/**
 * The new patch: the app chosen on the select-apps page or imported from [data], the start
 * button, the log while it patches, then finish and install (or back and retry after an error,
 * whose cause shows in the snackbar).
 */
fun patchPageContent(navigator: l2.o_2, resultRecipient: n8.h_2, id: Int, data: Uri?, composer: a1.v_2) {
    composer.W(-1072433577)
    val context = composer.getContext()
    val callback = remember(composer) { PatchCallback(context) }
    val host = remember(composer) { PatchUiState(callback.installed) }
    val scope = rememberScope(composer)
    // The select-apps page's answer: its app, or back without one leaves this page too.
    val answered = resultRecipient.deliver(app.patch.DispatchFunction(13, navigator, callback))
    // The source the page was opened with: 0 the APK file picker, 1 the installed apps, 2 the file
    // in data, 3 the import session.
    val picker = c.ActivityResults.rememberLauncherForActivityResult(n9.OpenDocument(), k9.c_2 { uri ->
        if (uri != null) scope.launch { importFromUri(uri as Uri, callback, navigator as PatchSession, host, uri.lastPathSegment) }
        kotlin.Unit
    }, composer)
    launchedEffect(composer, id) {
        // Back from the installed apps (with an app, or leaving), the source is not asked again.
        if (!answered && callback.selectedApp == null) pickApkMime({ picker.R(it) }, id, callback, navigator as PatchSession, data, host, data?.lastPathSegment)
    }
    val status = callback.status
    launchedEffect(composer, status) {
        // The notifier tells a missing (0) or broken (1) source APK; another error shows in the log only.
        if (status == PatchStatus.ERROR && callback.errorKind != -1) PatchErrorNotifier(callback.errorKind, host)()
    }
    val topBar = i1.f_2.d(-1780372766, a1.y_2(14, callback, navigator), composer)
    scaffold(composer, topBar) { c ->
        linear(c, 1, true, Size.c) {
            val app = callback.selectedApp
            if (app == null) text(c, "未选择应用")
            else {
                text(c, app.label, bold = true)
                text(c, app.appInfo.packageName, typography(c).l)
            }
            c.W(10 + status.ordinal)
            when (status) {
                PatchStatus.CONFIGURING -> button(c, "开始修补", k9.a_2 { callback.startPatch(scope) })
                // The log on the shimmer, then finish and install, or back and retry (RepoStatusContent kind 1);
                // the column scrolls, so the panel's height is not bounded.
                PatchStatus.PATCHING, PatchStatus.FINISHED, PatchStatus.ERROR -> RepoStatusContent(callback, scope, host, navigator)
                    .d(z.o_2(c.j(m2.k1_2.h) as i3.c_2, i3.a_2.k(0, Int.MAX_VALUE, 0, Int.MAX_VALUE)), c, 0)
                else -> {}
            }
            c.p(false)
            host.current.value?.let { text(c, it) }
        }
    }
    composer.p(false)
}

/** Asks to install the patched app; installs it (AppInstallCoroutine), then onInstall(ok, message). */
fun installSection(app: AppInfo, onInstall: k9.e_2, composer: a1.v_2) {
    composer.W(1530181204)
    val context = composer.getContext()
    val busy = state(composer, false)
    val error = state(composer, null)
    val status = state(composer, null)
    val scope = rememberScope(composer)
    // The install's click (RepoActionLambda kind 0: AppInstallCoroutine on the scope).
    val install = remember(composer) { RepoActionLambda(scope, app, onInstall, busy, error, context, status) }
    dialog(composer, 20, k9.a_2 { if (busy.value != true) onInstall.e(false, null) }, { c ->
        text(c, "安装修补后的 ${app.label}？")
        (status.value as String?)?.let { text(c, it) }
    }) { c ->
        if (busy.value != true) {
            textButton(c, "安装", install)
            // Cancel (ActionLambda's default kind).
            ActionLambda(5, k9.a_2 { onInstall.e(false, null) }).e(c, 0)
        }
    }
    composer.p(false)
}
