package app.patch2

import android.content.Context
import android.content.pm.PackageInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import lzl.mo.bean.RepoModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class RepoTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var data: JsonObject
    private lateinit var server: StubServer

    private val module = """{"pkg":"m.one","summary":"One","desc":"First module","author":"a",
        "new_version":"1.2","new_update_time":1700000000000,"xp89scope":["com.tencent.mm"]}"""

    @Before
    fun startServer() {
        data = JsonParser.parseString("""{"modules":[$module,{"pkg":"m.two","summary":"Two","desc":"d","author":"b",
            "new_version":"0.1","new_update_time":1600000000000},{"pkg":"m.three","summary":"Three","desc":"d",
            "author":"c","new_version":"3","new_update_time":1650000000000,"xp100scope":["com.tencent.mm","com.tencent.tim"]}],
            "files":{"m.one/v1.1/one.apk":"not an apk"}}""").asJsonObject
        server = StubServer.start(data)
        context.getSharedPreferences(ServerSettings.PREFS, 0).edit().putString(ServerSettings.REPO_URL, server.url()).commit()
    }

    @After
    fun stopServer() {
        server.close()
    }

    private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

    private fun repoModule(): RepoModule = gson.fromJson(module, RepoModule::class.java)

    private class ListLoad(val modules: MutableState<List<RepoModule>?>, val error: MutableState<String?>, val loading: MutableState<Boolean>)

    private val local = a1.b_2.t(null)

    private fun loadList(): ListLoad {
        val load = ListLoad(mutableStateOf(null), mutableStateOf(null), mutableStateOf(true))
        val shown = mutableStateOf<List<RepoModule>?>(null)
        runBlocking { UpdateInstallCoroutine(context, local, load.modules, shown, load.error, load.loading, null).invoke(this) }
        assertFalse(load.loading.value)
        return load
    }

    @Test
    fun theListSortsByInstalledScopesAndSearches() {
        for (name in listOf("com.tencent.mm", "com.tencent.tim")) {
            shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = name })
        }
        val modules = a1.b_2.t(loadList().modules.value)
        val shown = a1.b_2.t(null)
        val sort = a1.b_2.t(SortMode.DEFAULT)
        val search = RepoFlow(modules, shown, sort, local)
        fun show(query: String): List<String> {
            runBlocking { search.emit(query) }
            @Suppress("UNCHECKED_CAST")
            return (shown.value as List<RepoModule>).map { it.pkg }
        }
        assertEquals(listOf("m.three", "m.one", "m.two"), show(""))
        assertEquals(listOf("m.one"), show("FIRST"))
        sort.value = SortMode.UPDATE_TIME
        assertEquals(listOf("m.one", "m.three", "m.two"), show(" "))
    }

    @Test
    fun anUnreachableServerGivesItsError() {
        server.close()
        val load = loadList()
        assertNull(load.modules.value)
        assertNotNull(load.error.value)
    }

    @Test
    fun versionsOfAnUnknownModuleFailToLoad() {
        val error = state<Any?>(null)
        runBlocking { RepoVersionJob(repoModule().copy(pkg = "m.none"), state(false), state(null), error, null, 0).invoke(this) }
        assertEquals("加载版本失败", error.value)
    }

    private fun install(tag: String): String? {
        val busy = state(false)
        val status = state<String?>(null)
        val url = state<String?>("${server.url()}/repo/file/m.one/$tag/one.apk")
        runBlocking { UpdateInstallCoroutine(context, repoModule(), busy, status, url, null, 0).invoke(this) }
        assertFalse(busy.value)
        return status.value
    }

    @Test
    fun aFileThatIsNoApkFailsToInstall() {
        assertEquals("安装失败", install("v1.1"))
    }

    @Test
    fun aMissingFileFailsToDownload() {
        assertEquals("下载失败", install("v9"))
    }
}
