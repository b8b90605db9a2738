package app.modules

import app.patch2.ServerSettings
import app.patch2.gson
import app.patch2.request
import kotlinx.coroutines.CoroutineScope
import lzl.mo.bean.RepoDetailData
import lzl.mo.bean.RepoDetailResponse
import kotlin.coroutines.Continuation

// Two module jobs: loading one module's versions from the repository (null when the load fails),
// and, as a coroutine block of the app-list scan, recording the installed modules.
class ModuleTask private constructor(private val pkg: String?, private val modules: Map<String, String?>?) :
    suspend (CoroutineScope) -> Unit {
    constructor(pkg: String) : this(pkg, null)

    constructor(modules: Map<String, String?>, completion: Continuation<*>?, kind: Int) : this(null, modules)

    operator fun invoke(): RepoDetailData? = try {
        request("${ServerSettings.repoUrl()}/repo/versions/$pkg")
            ?.let { RepoDetailData(gson.fromJson(it, RepoDetailResponse::class.java).modules) }
    } catch (e: Exception) {
        null
    }

    override suspend fun invoke(scope: CoroutineScope) {
        ModuleScopeCache.modules = modules!!
    }
}
