package config

import app.sharing.AppInfo
import app.sharing.AppRepository

/** The installed Xposed modules, in the app list's order (by label). */
object ModuleManager {
    @JvmStatic
    fun modules(): Iterable<AppInfo> = AppRepository.apps.filter { it.appInfo.packageName in AppRepository.enabled }
}
