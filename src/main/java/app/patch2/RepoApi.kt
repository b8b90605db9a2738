package app.patch2

import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import lzl.mo.bean.RepoModule
import lzl.mo.bean.RepoResponse
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

// Field names come from @SerializedName.
internal val gson: Gson = Gson()

// Sends one request; the answer's text, or null when the server does not answer 200.
internal fun request(url: String, body: String? = null): String? {
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        connection.connectTimeout = 15_000
        connection.readTimeout = 30_000
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
        return connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
}

// The repository's module list; null when the server does not give it.
fun fetchRepo(): RepoResponse? =
    request("${ServerSettings.repoUrl()}/repo/list")?.let { gson.fromJson(it, RepoResponse::class.java) }

// The package names installed on the device: the modules' scopes are matched against them.
fun loadLocalState(context: Context, localState: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    (localState as MutableState<Set<String>>).value =
        context.packageManager.getInstalledPackages(0).mapTo(HashSet()) { it.packageName }
}

// Saves the file at url into file; false when anything fails, and then no partial file stays.
fun downloadFile(url: String?, file: File): Boolean {
    if (url == null) return false
    return try {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return false
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
        } finally {
            connection.disconnect()
        }
        true
    } catch (e: IOException) {
        file.delete()
        false
    }
}

// The modules to show: those whose package, title, description or author contain the query,
// DEFAULT puts the modules with the most scopes installed first, UPDATE_TIME the newest first.
fun filterModules(modules: List<RepoModule>?, query: String, sort: SortMode, localState: MutableState<*>): List<RepoModule>? {
    val found = modules?.filter { m ->
        query.isBlank() || listOf(m.pkg, m.summary, m.desc, m.author).any { it?.contains(query.trim(), ignoreCase = true) == true }
    }
    @Suppress("UNCHECKED_CAST")
    return when (sort) {
        SortMode.DEFAULT -> found?.sortedWith(ModuleOrderComparator(0, localState) as Comparator<RepoModule>)
        SortMode.UPDATE_TIME -> found?.sortedByDescending { it.updateTime }
    }
}
