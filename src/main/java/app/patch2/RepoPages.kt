package app.patch2

import android.widget.LinearLayout
import androidx.compose.foundation.layout.b_2 as Padding
import androidx.compose.foundation.layout.c_2 as Size
import androidx.compose.runtime.snapshotFlow
import app.navigation.navigateTo
import app.navtype.CustomNavTypes
import app.screen.RepoDetailScreen
import app.session.PatchSession
import app.settings.SavedFlag
import app.ui.ScreenContentLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import lzl.mo.bean.RepoDetailData
import lzl.mo.bean.RepoModule

// The module repository's screens: the module list (repo_screen) and one module's detail, readme
// and versions (repo_detail_screen). Composed through the composer like the app's compiled code.

internal const val ALL_DEFAULTS = 0x3FFFE

@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: a1.v_2, create: () -> T): T {
    val value = composer.K()
    if (value !== a1.o_2.a) return value as T
    return create().also { composer.h0(it) }
}

internal fun state(composer: a1.v_2, initial: Any?): a1.l1_2 = remember(composer) { a1.b_2.t(initial) }

// rememberCoroutineScope: cancelled when the screen leaves the composition.
internal fun rememberScope(composer: a1.v_2): v9.t_2 =
    v9.t_2.of(remember(composer) { runtime.ScopeHolder(runtime.ComposeRuntime.createCompositionScope(composer)) }.scope)

@Suppress("UNCHECKED_CAST")
internal fun launchedEffect(composer: a1.v_2, key: Any?, block: suspend CoroutineScope.() -> Unit) =
    a1.b_2.f(composer, key, block as Function2<*, *, *>)

internal inline fun linear(composer: a1.v_2, key: Int, vertical: Boolean, modifier: m1.r_2?, content: () -> Unit) {
    composer.W(key)
    val layout = composer.rememberView { LinearLayout(it) }
    layout.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
    composer.startView(layout, modifier)
    content()
    composer.endView()
    composer.p(false)
}

internal fun text(composer: a1.v_2, value: String, style: w2.l0_2? = null, bold: Boolean = false, maxLines: Int = 0) {
    var mask = ALL_DEFAULTS
    if (style != null) mask = mask and 0x20000.inv()
    if (bold) mask = mask and 0x40.inv()
    if (maxLines > 0) mask = mask and 0x4000.inv()
    w0.i6_2.b(value, null, 0L, 0L, if (bold) a3.k_2.p else null, null, 0L, null, 0L, 0, false, maxLines, 0, style, composer, 0, 0, mask)
}

internal fun content(block: (a1.v_2) -> Unit) = i1.e_2(0, { c: Any?, _: Any? -> block(c as a1.v_2) }, false)

internal fun scopedContent(block: (a1.v_2) -> Unit) = i1.e_2(0, { _: Any?, c: Any?, _: Any? -> block(c as a1.v_2) }, false)

// A label as a button's content, and a text as a dialog's.
internal fun label(value: String) = scopedContent { text(it, value) }

/** A button's content: the ComposeBlocks piece of that kind. */
internal fun block(kind: Int) = i1.e_2(0, { _: Any?, c: Any?, changed: Any? -> ComposeBlocks(kind).invoke(c, changed) }, false)

internal fun message(value: String) = content { text(it, value) }

internal fun textButton(composer: a1.v_2, value: String, onClick: k9.a_2) =
    w0.r_2.p(onClick, null, false, null, null, null, label(value), composer, 0, 510)

internal fun typography(composer: a1.v_2) = composer.j(w0.r6_2.a) as w0.q6

// A page: a top bar over the body.
internal fun scaffold(composer: a1.v_2, topBar: i1.e_2, body: (a1.v_2) -> Unit) =
    w0.m4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, scopedContent(body), composer, 0, 0x1D)

// A dialog: its text, then its buttons in a row.
internal fun dialog(composer: a1.v_2, key: Int, onDismiss: k9.a_2, body: (a1.v_2) -> Unit, buttons: (a1.v_2) -> Unit) {
    a.a_2.b(onDismiss, null, content { c ->
        linear(c, key, true, Padding.g(m1.o_2.a, 24f)) {
            body(c)
            linear(c, key + 1, false, null) { buttons(c) }
        }
    }, composer, 0)
}

/** repo_screen: the modules of the repository, searchable and sorted; a module opens its detail. */
fun moduleListPage(navigator: l2.o_2, composer: a1.v_2) {
    composer.W(1147602186)
    val context = composer.getContext()
    val local = state(composer, null)
    val modules = state(composer, null)
    val shown = state(composer, null)
    val error = state(composer, null)
    val loading = state(composer, true)
    // The sort chosen in the top bar's menu is kept in the settings preferences.
    val prefs = context.getSharedPreferences(SavedFlag.PREFS, 0)
    val sort = state(composer, SortMode.valueOf(prefs.getString(SwitchLambda.SORT_KEY, null) ?: SortMode.DEFAULT.name))
    val query = state(composer, "")
    val scope = rememberScope(composer)
    // Loads the list; the retry button runs it again.
    val load = remember(composer) { RepoActionLambda(scope, loading, error, context, local, modules, shown) }
    launchedEffect(composer, kotlin.Unit) { load.a() }
    // Any change of the list, the sort or the search text shows the list anew.
    launchedEffect(composer, query) {
        snapshotFlow { listOf(modules.value, sort.value, query.value) }.map { it[2] }.collect(RepoFlow(modules, shown, sort, local))
    }
    val topBar = i1.f_2.d(-1791386467, a1.y_2(16, prefs, sort), composer)
    scaffold(composer, topBar) { c ->
        linear(c, 1, true, Size.c) {
            when {
                loading.value == true -> {
                    c.W(2)
                    w0.a4_2.a(null, 0L, 0f, 0L, 0, 0f, c, 0, 63)
                    c.p(false)
                }
                error.value != null -> {
                    c.W(3)
                    text(c, error.value as String)
                    w0.r_2.b(load, null, false, null, null, null, null, null, i1.e_2(0, ScreenContentLambda(26), false), c, 0, 510)
                    c.p(false)
                }
                else -> {
                    c.W(4)
                    w0.u3_2.a(query.value as String, k9.c_2 { query.value = it }, Size.a, false, false, null, null,
                        content { text(it, "搜索模块") }, null, null, false, null, null, null, true, 1, 1, null, null, null,
                        c, 0, 0, 0, 0x7FF98)
                    @Suppress("UNCHECKED_CAST")
                    val list = shown.value as List<RepoModule>? ?: emptyList()
                    n9.a_2.b(null, null, null, null, null, null, true, null, k9.c_2 { scope ->
                        (scope as b0.j_2).b(list.size, k9.c_2 { list[it as Int].pkg }, null,
                            i1.e_2(0, { _: Any?, index: Any?, itemComposer: Any?, _: Any? -> moduleItem(navigator, list[index as Int], itemComposer as a1.v_2) }, false))
                        kotlin.Unit
                    }, c, 0, 3)
                    c.p(false)
                }
            }
        }
    }
    composer.p(false)
}

// One module of the list: its title, description and package; a click opens its detail.
private fun moduleItem(navigator: l2.o_2, module: RepoModule, composer: a1.v_2) {
    val open = k9.a_2 {
        navigateTo(navigator as PatchSession, p8.d_2(RepoDetailScreen.instance.e() + "/" + CustomNavTypes.repoModuleNavType.serializeValue(module)))
    }
    val modifier = androidx.compose.foundation.a_2.e(Padding.g(Size.a, 8f), null, null, null, open, 12)
    linear(composer, 5, true, modifier) {
        text(composer, module.summary, bold = true)
        text(composer, module.desc, maxLines = 2)
        text(composer, "${module.pkg} · ${module.author} · ${module.version}", typography(composer).l)
    }
}

/** repo_detail_screen: the module's description and versions, and its readme, in two tabs. */
fun moduleTabs(navigator: l2.o_2, module: RepoModule, composer: a1.v_2) {
    composer.W(-1390571032)
    val tab = state(composer, 0)
    val topBar = i1.f_2.d(-1118311150, a1.y_2(15, module, navigator), composer)
    scaffold(composer, topBar) { c ->
        linear(c, 1, true, Size.c) {
            w0.r_2.n(tab.value as Int, null, 0L, 0L, null, null, content { row ->
                for ((index, name) in listOf("详情", "说明").withIndex()) {
                    w0.r5_2.a(tab.value == index, k9.a_2 { tab.value = index }, null, false, 0L, 0L, scopedContent { text(it, name) }, row, 0, 12)
                }
            }, c, 0, 2)
            c.W(10 + tab.value as Int)
            if (tab.value == 0) PatchScreens.ModuleDetailPage(module, c, 0) else PatchScreens.ModuleReadme(module, c, 0)
            c.p(false)
        }
    }
    composer.p(false)
}

/**
 * The module's description, package, author and versions. A version's download either opens the
 * browser or asks to download and install it here; the install shows its status in a dialog.
 */
fun moduleDetailPage(module: RepoModule, composer: a1.v_2) {
    val context = composer.getContext()
    val loading = state(composer, false)
    val detail = state(composer, null)
    val error = state(composer, null)
    val url = state(composer, null)
    val confirm = state(composer, false)
    val busy = state(composer, false)
    val status = state(composer, null)
    val scope = rememberScope(composer)
    launchedEffect(composer, module) { RepoVersionJob(module, loading, detail, error, null, 0).invoke(this) }
    val retry = remember(composer) { RepoDownloadAction(scope, module, loading, error, detail) }
    val versions = (detail.value as RepoDetailData?)?.versions ?: emptyList()
    n9.a_2.b(Size.c, null, null, null, null, null, true, null, k9.c_2 { scope ->
        (scope as b0.j_2).b(1, null, null, i1.e_2(0, { item: Any?, _: Any?, c: Any?, _: Any? ->
            val header = c as a1.v_2
            linear(header, 20, true, Padding.g(m1.o_2.a, 16f)) {
                RepoContentLambda(module, 5).e(header, 0)
                RepoContentLambda(module, 6).e(header, 0)
                text(header, "作者: ${module.author}", typography(header).l)
                when {
                    loading.value == true -> ScreenContentLambda(17).invoke(item, header, 0)
                    error.value != null -> {
                        text(header, error.value as String)
                        w0.r_2.b(retry, null, false, null, null, null, null, null, i1.e_2(0, ScreenContentLambda(26), false), header, 0, 510)
                    }
                }
            }
        }, false))
        scope.b(versions.size, k9.c_2 { versions[it as Int].versionCode }, null, i1.e_2(0, { _: Any?, index: Any?, c: Any?, _: Any? ->
            val card = c as a1.v_2
            w0.j5_2.a(Padding.h(Size.a, 16f, 4f), null, 0L, 0L, 1f, 0f, content {
                VersionInfoContent(url, confirm, context, module, versions[index as Int]).d(z.s_2.a, it, 0)
            }, card, 0, 0)
        }, false))
        kotlin.Unit
    }, composer, 0, 2)
    if (confirm.value == true) {
        composer.W(30)
        dialog(composer, 31, ResetStateAction(confirm, confirm, 1), {
            PatchScreens.installConfirmTitle.e(it, 0)
            PatchScreens.installConfirmText.e(it, 0)
        }) {
            RepoDialogLambda(confirm, confirm, 2).e(it, 0)
            // The browser closes the dialog and opens the version's file.
            w0.r_2.p(StoragePermissionCheck(context, confirm as app.patch.MutableState, url as app.patch.MutableState), null, false,
                null, null, null, PatchScreens.browserButtonContent, it, 0, 510)
            w0.r_2.p(RepoActionLambda(scope, confirm, context, module, busy, status, url), null, false, null, null, null,
                PatchScreens.installButtonContent, it, 0, 510)
        }
        composer.p(false)
    }
    if (busy.value == true || status.value != null) {
        composer.W(40)
        dialog(composer, 41, ResetStateAction(busy, status, 0), { RepoDialogLambda(busy, status, 1).e(it, 0) }) {
            RepoDialogLambda(busy, status, 0).e(it, 0)
        }
        composer.p(false)
    }
}

/** The module's readme: its text, else its HTML as text, else a note that there is none. */
fun moduleReadme(module: RepoModule, composer: a1.v_2) {
    val readme = module.readme ?: module.readmeHtml?.let { android.text.Html.fromHtml(it, 0).toString() }
    composer.W(-1094513355)
    val scroll = composer.rememberView { android.widget.ScrollView(it) }
    composer.startView(scroll, Size.c)
    linear(composer, 1, true, Padding.g(m1.o_2.a, 16f)) {
        text(composer, if (readme.isNullOrBlank()) "暂无说明" else readme)
    }
    composer.endView()
    composer.p(false)
}
