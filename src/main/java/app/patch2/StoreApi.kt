package app.patch2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sharing.ChatApp
import app.sharing.ShareRequests
import app.update.AppVersion
import app.update.HistoryData
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

// The stored request bodies of an app's version pages, page n at index n - 1.
@Suppress("UNCHECKED_CAST")
fun requestPages(app: ChatApp): List<String> = when (app) {
    ChatApp.QQ -> ShareRequests.qqPages
    ChatApp.WECHAT -> ShareRequests.wechatPages
    ChatApp.TIM -> ShareRequests.timPages
} as List<String>

// Posts the stored body of page n to the app-store API; null when the server does not answer.
fun fetchHistory(app: ChatApp, page: Int): HistoryData? =
    request("${ServerSettings.storeUrl()}/history", requestPages(app)[page - 1])
        ?.let { gson.fromJson(it, HistoryData::class.java) }

// Loads page n of the selected app's versions: a first page replaces the list (loading shows),
// a next page is appended (loadingMore shows). Pages past the stored bodies are not asked for,
// and an answer for a tab that is no longer selected is dropped.
@Suppress("UNCHECKED_CAST")
fun loadVersions(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    versions: MutableState<List<AppVersion>?>,
    pageState: MutableState<Int>,
    chatApp: MutableState<ChatApp>,
    loadingMore: MutableState<Boolean>,
    page: Int,
    append: Boolean
) {
    val app = chatApp.value
    if (page > requestPages(app).size) return
    scope.launch {
        if (append) loadingMore.value = true else loading.value = true
        error.value = null
        try {
            val data = withContext(Dispatchers.IO) { fetchHistory(app, page) }
            if (data == null) {
                error.value = "加载版本失败"
            } else if (chatApp.value == app) {
                val found = data.previousVersions as List<AppVersion>? ?: emptyList()
                versions.value = if (append) versions.value.orEmpty() + found else found
                pageState.value = page
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "未知错误"
        }
        loading.value = false
        loadingMore.value = false
    }
}

// Downloads one store version on scope into the import session (cache/import), to be patched:
// done gets the file, or null when the download failed. busy is true meanwhile.
@Suppress("UNCHECKED_CAST")
fun downloadVersion(scope: CoroutineScope, context: Context, app: ChatApp, version: AppVersion, busy: MutableState<*>, done: (File?) -> Unit) = scope.launch {
    (busy as MutableState<Boolean>).value = true
    val file = File(File(context.cacheDir, "import").apply { mkdirs() }, "${app.packageName}-${version.versionName}.apk")
    val success = withContext(Dispatchers.IO) { downloadFile(version.downloadUrl, file) }
    busy.value = false
    done(if (success) file else null)
}
