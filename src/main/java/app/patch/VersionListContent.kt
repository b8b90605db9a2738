package app.patch

import app.patch2.downloadTask
import app.patch2.downloadVersion
import app.patch2.requestPages
import app.patch2.label
import app.patch2.linear
import app.patch2.text
import app.patch2.typography
import app.sharing.ChatApp
import app.ui.ScreenContentLambda
import app.update.AppVersion
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import task.TaskFailed
import task.TaskSucceeded

/**
 * The online-patch list (RepoListScreen's LazyColumn content): the selected app's versions, each
 * with its download, then the list's end: while pages are left a button that asks for the next page ([moreAsked]).
 * A download reports its outcome to the page's task ([downloadTask]).
 */
class VersionListContent(
    private val versions: a1.l1_2,
    private val busy: a1.l1_2,
    private val scope: v9.t_2,
    private val navigator: l2.o_2,
    private val moreAsked: a1.l1_2,
    private val host: w0.x4_2,
    private val chatApp: a1.l1_2,
    private val page: a1.l1_2,
    private val loadingMore: a1.l1_2,
) : k9.c_2 {
    override fun g(listScope: Any?): Any {
        val list = listScope as b0.j_2
        val app = chatApp.value as ChatApp
        @Suppress("UNCHECKED_CAST")
        val items = versions.value as List<AppVersion>? ?: emptyList()
        list.b(items.size, k9.c_2 { items[it as Int].versionName ?: it }, null, i1.e_2(0, { _: Any?, index: Any?, c: Any?, _: Any? ->
            item(app, items[index as Int], c as a1.v_2)
        }, false))
        val left = (page.value as Int) < requestPages(app).size
        list.b(1, k9.c_2 { "more" }, null, i1.e_2(0, { s: Any?, _: Any?, c: Any?, _: Any? -> more(s, c as a1.v_2, left) }, false))
        return Unit
    }

    private fun item(app: ChatApp, version: AppVersion, composer: a1.v_2) {
        linear(composer, 1, true, androidx.compose.foundation.layout.b_2.g(m1.o_2.a, 12f)) {
            text(composer, "${app.displayName} ${version.versionName}", bold = true)
            val size = version.size?.let { "%.1f MB".format(Locale.ROOT, it / 1048576.0) } ?: ""
            val time = version.updateTime?.let { SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(Date(it)) } ?: ""
            text(composer, listOf(size, time).filter { it.isNotEmpty() }.joinToString(" · "), typography(composer).l)
            w0.r_2.b(k9.a_2 { download(composer.getContext(), app, version) }, null, busy.value != true, null, null, null, null, null,
                label("下载"), composer, 0, 506)
        }
    }

    private fun download(context: android.content.Context, app: ChatApp, version: AppVersion) {
        downloadVersion(scope, context, app, version, busy as androidx.compose.runtime.MutableState<*>) { file: File? ->
            downloadTask.result.a = if (file != null) TaskSucceeded else TaskFailed("下载失败")
        }
    }

    // The list's end: the next page loading (ScreenContentLambda 17), a button asking for it, or "已加载全部" (18) when none is left.
    private fun more(scope: Any?, composer: a1.v_2, left: Boolean) {
        if (loadingMore.value == true || !left) {
            ScreenContentLambda(if (left) 17 else 18).invoke(scope, composer, 0)
        } else {
            w0.r_2.p(k9.a_2 { moreAsked.value = true }, null, false, null, null, null, label("加载更多"), composer, 0, 510)
        }
    }
}
