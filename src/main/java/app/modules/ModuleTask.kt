package app.modules

import app.patch2.ServerSettings
import app.patch2.gson
import app.patch2.request
import lzl.mo.bean.RepoDetailData
import lzl.mo.bean.RepoDetailResponse

// Loads one module's versions from the repository; null when the load fails.
class ModuleTask(private val pkg: String) {
    operator fun invoke(): RepoDetailData? = try {
        request("${ServerSettings.repoUrl()}/repo/versions/$pkg")
            ?.let { RepoDetailData(gson.fromJson(it, RepoDetailResponse::class.java).modules) }
    } catch (e: Exception) {
        null
    }
}
