package app.patch2

import android.content.Context

/**
 * The base addresses of the module repository and of the app-store API. They are the app's
 * "server" preferences; unset, they are the placeholder addresses below.
 */
object ServerSettings {
    const val PREFS = "server"
    const val REPO_URL = "repo_url"
    const val STORE_URL = "store_url"

    @JvmStatic
    fun repoUrl(): String = read(REPO_URL, "https://repo.example")

    fun storeUrl(): String = read(STORE_URL, "https://store.example")

    private fun read(key: String, default: String): String =
        core.App.application?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.getString(key, default) ?: default
}
