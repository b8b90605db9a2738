package app.sharing

import android.content.IntentSender
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInstaller
import android.graphics.drawable.Drawable
import android.net.Uri
import app.select.AppListCoroutine
import app.view.IconWrapper
import core.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The installed apps (PackageManager) and APK files imported as apps. */
object AppRepository {
    /** The app list, sorted by label; AppListCoroutine publishes it. */
    val list = MutableStateFlow<List<AppInfo>>(emptyList())

    val apps: List<AppInfo> get() = list.value

    @Volatile
    var lastFetch = 0L

    val icons: MutableMap<String, IconWrapper> = ConcurrentHashMap()

    val iconLoader = IconLoader()

    /** Packages of the installed Xposed modules, and those of them with a java_init.list. */
    var enabled: Set<String> = emptySet()
    var withXposedInit: Set<String> = emptySet()

    /** Reloads the list; without force, not within 3 s of the last load. */
    suspend fun fetch(force: Boolean) = coroutineScope { AppListCoroutine(force).invoke(this) }

    suspend fun load() = fetch(false)

    /** A patched app carries the app's marker meta-data "mo" in its manifest. */
    fun isPatched(app: AppInfo): Boolean = app.appInfo.metaData?.containsKey("mo") == true

    fun patchedApps(): List<AppInfo> = apps.filter(::isPatched)

    /** Copies each APK into the cache and reads it as an app; fails on the first unreadable one. */
    suspend fun getAppInfos(uris: List<Uri>): Result<List<AppInfo>> {
        val raw = suspendCoroutineUninterceptedOrReturn<Any?> { queryResult(uris, it) }
        val value = if (raw is x8.h_2) raw.value else raw
        val error = runtime.Result.exceptionOrNull(value)
        @Suppress("UNCHECKED_CAST")
        return if (error != null) Result.failure(error) else Result.success(value as List<AppInfo>)
    }

    /**
     * getAppInfos' state machine, resumed through QueryResultContinuation: the outcome unboxed
     * (the list, or a runtime.Failure); the continuation boxes it when it resumes.
     */
    fun queryResult(uris: Any?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? QueryResultContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: QueryResultContinuation(this, completionOf(continuation))
        val outcome: Any?
        when (frame.label) {
            0 -> {
                r4.n_2.m(frame.result)
                frame.label = 1
                val read: suspend () -> Any? = {
                    withContext(Dispatchers.IO) { runCatching { (uris as List<*>).map { importApk(it as Uri) } } }
                }
                outcome = read.startCoroutineUninterceptedOrReturn(frame)
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                r4.n_2.m(frame.result)
                outcome = frame.result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val result = outcome as Result<*>
        return result.exceptionOrNull()?.let { runtime.Failure(it) } ?: result.getOrNull()
    }

    /**
     * Installs the imported APKs (cache/import: a base APK and its splits) in one installer session
     * and returns the installer's result intent (EXTRA_STATUS). The frame is FlowContinuation:
     * resultIntent holds the intent, sessionId the installer session.
     */
    fun installImported(continuation: Continuation<*>): Any? {
        val frame = (continuation as? FlowContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: FlowContinuation(this, completionOf(continuation))
        when (frame.label) {
            0 -> {
                r4.n_2.m(frame.result)
                val installer = App.context!!.packageManager.packageInstaller
                val apks = File(App.context!!.cacheDir, "import").listFiles { f -> f.name.endsWith(".apk") }.orEmpty()
                frame.sessionId = l9.s_2().apply {
                    k = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
                }
                frame.resultIntent = l9.u_2()
                frame.label = 1
                val resume = b9.j_2(frame.intercepted())
                installer.openSession(frame.sessionId.k).use { session ->
                    for (apk in apks) {
                        session.openWrite(apk.name, 0, apk.length()).use { out -> apk.inputStream().use { it.copyTo(out) } }
                    }
                    session.commit(IntentSender(IntentSink(ChannelCallback(frame.resultIntent, resume, 0)) as android.content.IIntentSender))
                }
                val outcome = resume.getOrThrow()
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> r4.n_2.m(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return frame.resultIntent.k
    }

    /**
     * Uninstalls a package through the system installer and returns the installer's result intent
     * (EXTRA_STATUS). The frame is SharedFlowContinuation: resultIntent holds the intent.
     */
    fun uninstall(packageName: Any?, continuation: Continuation<*>): Any? {
        val frame = (continuation as? SharedFlowContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: SharedFlowContinuation(this, completionOf(continuation))
        when (frame.label) {
            0 -> {
                r4.n_2.m(frame.result)
                frame.resultIntent = l9.u_2()
                frame.label = 1
                val resume = b9.j_2(frame.intercepted())
                App.context!!.packageManager.packageInstaller.uninstall(
                    packageName as String, IntentSender(IntentSink(ChannelCallback(frame.resultIntent, resume, 1)) as android.content.IIntentSender))
                val outcome = resume.getOrThrow()
                if (outcome === COROUTINE_SUSPENDED) return outcome
            }
            1 -> r4.n_2.m(frame.result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return frame.resultIntent.k
    }

    /** The caller's continuation as the frames' completion (d9.c_2). */
    private fun completionOf(continuation: Continuation<*>): d9.c_2 =
        continuation as? d9.c_2 ?: b9.d_2.of(continuation) as d9.c_2

    private fun importApk(uri: Uri): AppInfo {
        val context = App.context!!
        val dir = File(context.cacheDir, "import").apply { mkdirs() }
        val file = File(dir, "${System.nanoTime()}.apk")
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        input.use { src -> file.outputStream().use { src.copyTo(it) } }
        val pm = context.packageManager
        val info = pm.getPackageArchiveInfo(file.path, 0)?.applicationInfo
        if (info == null) {
            file.delete()
            throw IOException("Not a valid APK: ${uri.lastPathSegment}")
        }
        info.sourceDir = file.path
        info.publicSourceDir = file.path
        return AppInfo(info, pm.getApplicationLabel(info).toString())
    }

    class IconLoader {
        fun load(info: ApplicationInfo): Drawable = App.context!!.packageManager.getApplicationIcon(info)
    }
}
