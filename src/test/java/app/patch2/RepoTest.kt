package app.patch2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import lzl.mo.bean.RepoDetailData
import lzl.mo.bean.RepoModule
import lzl.mo.bean.RepoVersion
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StubServer
import sharing.DownloadFeature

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
            "versions":{"m.one":[{"version":"1.2","version_code":12,"version_time":1700000000000,
                "desc_text":"fixes","tag":"v1.2","file_name":"one.apk"}]},
            "files":{"m.one/v1.2/one.apk":"PK-apk","m.one/v1.1/one.apk":"not an apk"}}""").asJsonObject
        server = StubServer.start(data)
        context.getSharedPreferences(ServerSettings.PREFS, 0).edit().putString(ServerSettings.REPO_URL, server.url()).commit()
    }

    @After
    fun stopServer() {
        server.close()
        DownloadFeature.enabled = true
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
    fun theRepositoryGivesItsModules() {
        val load = loadList()
        assertEquals(listOf("m.one", "m.two", "m.three"), load.modules.value!!.map { it.pkg })
        assertEquals("1.2", load.modules.value!![0].version)
        assertEquals(listOf("com.tencent.mm"), load.modules.value!![0].xp89Scope)
        assertNull(load.error.value)
    }

    @Test
    fun aMissingListIsAFailedLoad() {
        data.remove("modules")
        assertEquals("加载模块失败", loadList().error.value)
    }

    @Test
    fun anUnreachableServerGivesItsError() {
        server.close()
        val load = loadList()
        assertNull(load.modules.value)
        assertNotNull(load.error.value)
    }

    @Test
    fun aModulesVersionsLoadFromTheServer() {
        val detail = state<Any?>(null)
        val error = state<Any?>(null)
        runBlocking { RepoVersionJob(repoModule(), state(false), detail, error, null, 0).invoke(this) }
        val versions = (detail.value as RepoDetailData).versions
        assertEquals("v1.2", versions.single().tag)
        assertEquals(12, versions.single().versionCode)
        assertNull(error.value)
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
    fun aDownloadedVersionInstalls() {
        assertEquals("安装成功", install("v1.2"))
    }

    @Test
    fun aFileThatIsNoApkFailsToInstall() {
        assertEquals("安装失败", install("v1.1"))
    }

    @Test
    fun aMissingFileFailsToDownload() {
        assertEquals("下载失败", install("v9"))
    }

    private val version = RepoVersion("1.2", 12, 0, null, null, "v1.2", "one.apk")

    @Test
    fun withoutInAppDownloadAVersionOpensInTheBrowser() {
        DownloadFeature.enabled = false
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        RepoDownloadAction(a1.b_2.t(null), a1.b_2.t(false), activity, repoModule(), version).a()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("${server.url()}/repo/file/m.one/v1.2/one.apk", intent.dataString)
    }

    @Test
    fun withTheShellAVersionAsksToDownloadAndInstall() {
        val download = a1.b_2.t(null)
        val confirm = a1.b_2.t(false)
        RepoDownloadAction(download, confirm, context, repoModule(), version).a()
        assertEquals("${server.url()}/repo/file/m.one/v1.2/one.apk", download.value)
        assertEquals(true, confirm.value)
    }

    @Test
    fun theDownloadActionLoadsTheVersionsIntoItsThirdState() {
        val message = a1.b_2.t("old")
        val versions = a1.b_2.t(null)
        runBlocking { RepoDownloadAction(v9.t_2.of(this), repoModule(), a1.b_2.t(false), message, versions).a() }
        assertEquals("one.apk", (versions.value as RepoDetailData).versions.single().fileName)
        assertNull(message.value)
    }
}
