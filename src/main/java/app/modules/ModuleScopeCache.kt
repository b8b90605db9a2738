package app.modules

import kotlinx.coroutines.Dispatchers

/** The installed modules found by the app-list scan, updated one at a time on its own dispatcher. */
object ModuleScopeCache {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    val dispatcher = Dispatchers.IO.limitedParallelism(1)

    /** Module package to APK path. */
    @Volatile
    var modules: Map<String, String?> = emptyMap()
}
