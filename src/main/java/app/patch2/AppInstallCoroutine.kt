package app.patch2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.select.ApkPatcher
import app.sharing.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The install dialog's coroutine block: installs the patched APK of the app through the package
 * installer, with busy raised meanwhile, the error cleared first and set on failure, the status
 * text, and onResult(success, message) at the end.
 */
class AppInstallCoroutine(
    private val app: AppInfo,
    private val onResult: (Any?, Any?) -> Any?,
    private val busy: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val context: Context,
    private val status: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val apk = ApkPatcher.outputFile(context, app.appInfo.packageName)
        busy.value = true
        error.value = null
        status.value = "正在安装..."
        val ok = apk.isFile && withContext(Dispatchers.IO) { installSilently(apk.path) }
        val message = if (ok) "安装成功" else "安装失败"
        status.value = message
        if (!ok) error.value = message
        busy.value = false
        onResult(ok, message)
    }
}
