/*
 * Runs background work for the module repository screen: downloading and installing a module's
 * APK, and loading the module list. Both jobs report progress and results through Compose
 * MutableState values. UpdateInstallCoroutine wraps either job as a suspend lambda so Java callers
 * can launch it, casting their untyped states to the expected types. Blocking I/O runs on
 * Dispatchers.IO, while state updates happen in the caller's context. Installation goes through
 * installSilently, which pipes the downloaded file into pm install via the privileged shell.
 */
package app.patch2

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.MutableState
import app.patch.PatchCoroutine
import app.sharing.PrivilegedShell
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import lzl.mo.bean.RepoModule
import lzl.mo.bean.RepoResponse
import java.io.File
import kotlin.coroutines.Continuation

// ==================== 后台安装 ====================
suspend fun updateInstall(context: Context, busyState: MutableState<Boolean>, statusText: MutableState<String?>, dataHolder: MutableState<String?>, moduleSource: RepoModule) {
    busyState.value = true
    statusText.value = "正在下载..."
    // Falls back to the internal cache when external storage is unavailable and externalCacheDir
    // is null.
    val dir = context.externalCacheDir ?: context.cacheDir
    val file = File(dir, "${moduleSource.pkg}.apk")
    // Removes a leftover APK with the same package name before downloading into that path.
    if (file.exists()) file.delete()
    // The URL is read from dataHolder only at this point; a null value is passed to downloadFile
    // as is.
    val url = dataHolder.value
    val success = withContext(Dispatchers.IO) { downloadFile(url, file) }
    if (!success) {
        statusText.value = "下载失败"
        // busyState is cleared on every exit path so the UI does not stay busy after a failed
        // download.
        busyState.value = false
        return
    }
    statusText.value = "正在安装..."
    val installed = withContext(Dispatchers.IO) { installSilently(file.absolutePath) }
    statusText.value = if (installed) "安装成功" else "安装失败"
    // The APK is deleted only after a successful install; after a failure it stays in the cache
    // until the next attempt for this package removes it.
    if (installed) file.delete()
    busyState.value = false
}

// Loads the module list from the repository and reports failures through errorState.
suspend fun loadRepoModules(
    context: Context,
    localState: MutableState<*>,
    modulesState: MutableState<List<RepoModule>?>,
    shownModulesState: MutableState<List<RepoModule>?>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>
) {
    // This call runs outside the try, so an exception here propagates and leaves loadingState
    // unchanged.
    withContext(Dispatchers.IO) { loadLocalState(context, localState) }
    try {
        val response: RepoResponse? = withContext(Dispatchers.IO) { fetchRepo() }
        if (response != null) {
            modulesState.value = response.modules
            // The shown list starts out as the full module list.
            shownModulesState.value = modulesState.value
        } else {
            errorState.value = "加载模块失败"
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not reported to the user as a load error.
        throw e
    } catch (e: Exception) {
        errorState.value = e.message ?: "未知错误"
    }
    loadingState.value = false
}

// The coroutine block the Java callers launch: the first form runs updateInstall, the second
// loadRepoModules. The states come from Java as MutableState<Object>.
@Suppress("UNCHECKED_CAST")
class UpdateInstallCoroutine private constructor(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked, so a state holding the wrong type fails only later, when its value
     * is used as that type.
     */
    constructor(context: Context, module: RepoModule, busy: MutableState<*>, status: MutableState<*>, url: MutableState<*>, completion: Continuation<*>?, kind: Int) :
        this({ updateInstall(context, busy as MutableState<Boolean>, status as MutableState<String?>, url as MutableState<String?>, module) })

    constructor(context: Context, local: MutableState<*>, modules: MutableState<*>, shown: MutableState<*>, error: MutableState<*>, loading: MutableState<*>, completion: Continuation<*>?) :
        this({ loadRepoModules(context, local, modules as MutableState<List<RepoModule>?>, shown as MutableState<List<RepoModule>?>, error as MutableState<String?>, loading as MutableState<Boolean>) })

    /**
     * Runs the stored job; the scope passed in is not handed on to it.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()
}

// Installs the APK by streaming it into "pm install" through the privileged shell's private process factory.
@SuppressLint("PrivateApi")
internal fun installSilently(apkPath: String): Boolean {
    // Returns false immediately when no privileged shell is available.
    if (!PrivilegedShell.isAvailable()) return false
    return try {
        // The method is invoked below with a null receiver, so it must be static.
        val dMethod = PatchCoroutine::class.java.getDeclaredMethod("d", Array<String>::class.java, Array<String>::class.java, String::class.java).apply { isAccessible = true }
        // Escape single quotes so the path cannot break out of the quoted shell argument
        val quotedPath = apkPath.replace("'", "'\\''")
        // The -S option gives pm the byte count to read from stdin, taken from the file length.
        // For example, the path a'b.apk is quoted as 'a'\''b.apk'.
        val cmd = arrayOf("sh", "-c", "cat '$quotedPath' | pm install -S ${File(apkPath).length()}")
        val process = dMethod.invoke(null, cmd, null, null) as Process
        // All of stdout is read before waitFor, so a full output pipe cannot stall the process.
        val result = process.inputStream.bufferedReader().use { it.readText() }
        process.waitFor()
        // Success is judged by the output text, not by the process exit code.
        result.contains("Success")
    } catch (e: Exception) {
        // Any reflection, process or I/O failure results in false.
        e.printStackTrace()
        false
    }
}
