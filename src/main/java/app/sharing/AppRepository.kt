package app.sharing

import android.content.pm.ApplicationInfo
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
    suspend fun getAppInfos(uris: List<Uri>): Result<List<AppInfo>> = withContext(Dispatchers.IO) {
        runCatching { uris.map(::importApk) }
    }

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
