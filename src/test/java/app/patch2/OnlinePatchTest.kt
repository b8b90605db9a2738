/*
 * Runs MainActivity's Online page against a StubServer whose JSON holds, per package, pages of
 * versions, plus a files map keyed by path. The tests change the same data object between clicks,
 * removing or adding entries, and rely on the server answering from it at request time. They cover
 * tab switches and paging, a failed load with retry, and a download that fails until its file
 * entry exists and then leads to the patch page.
 */
package app.patch2

import android.view.View
import app.select.makeApk
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import lzl.mo.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.StubServer
import java.io.File

/** The Online page from the app's start: the store's versions by tab and page, and a version's download. */
@RunWith(RobolectricTestRunner::class)
class OnlinePatchTest {
    private lateinit var data: JsonObject
    private lateinit var server: StubServer
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @Before
    fun startServer() {
        // The first package has two pages, the first holding two versions. The other packages have
        // one version each, and only 9.0.1 carries size and a downloadUrl.
        data = JsonParser.parseString("""{"store":{
            "com.tencent.mobileqq":{"pages":[[{"versionName":"9.0.1","size":2097152,"downloadUrl":"DL/repo/file/qq/9.0.1.apk"},
                {"versionName":"9.0.0"}],[{"versionName":"8.9.9"}]]},
            "com.tencent.mm":{"pages":[[{"versionName":"8.0.50"}]]},"com.tencent.tim":{"pages":[[{"versionName":"3.5.0"}]]}},
            "files":{}}""").asJsonObject
        server = StubServer.start(data)
        // That downloadUrl is rewritten with the server's url, which exists only after start.
        val qq = data.getAsJsonObject("store").getAsJsonObject("com.tencent.mobileqq").getAsJsonArray("pages")[0].asJsonArray[0].asJsonObject
        qq.addProperty("downloadUrl", qq["downloadUrl"].asString.replace("DL", server.url()))
        // commit writes synchronously, so the store url is in place before the page first loads.
        activity.getSharedPreferences(ServerSettings.PREFS, 0).edit().putString(ServerSettings.STORE_URL, server.url()).commit()
    }

    @After
    fun stop() {
        controller.destroy()
        server.close()
    }

    private fun content(): View = activity.findViewById(android.R.id.content)!!

    private fun waitFor(text: String) = waitUntil(::content) { it.contains(text) }

    private fun click(text: String) = click(text, content())

    @Test
    fun eachTabShowsItsVersionsAndTheNextPageAppends() {
        click("Online")
        assertTrue(waitFor("QQ 9.0.1").contains("QQ 9.0.0"))
        // The next page is appended: 8.9.9 appears while 9.0.1 stays.
        click("加载更多")
        assertTrue(waitFor("QQ 8.9.9").contains("QQ 9.0.1"))
        click("微信")
        assertFalse(waitFor("微信 8.0.50").contains("QQ 9.0.1"))
        click("TIM")
        // The last tab has a single page, so the end text shows and the load-more label is gone.
        assertFalse(waitFor("已加载全部").contains("加载更多"))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetries() {
        // Without store the server's answer fails, and it is put back before the retry click.
        val store = data.remove("store")
        click("Online")
        waitFor("加载版本失败")
        data.add("store", store)
        click("重试")
        assertFalse(waitFor("QQ 9.0.1").contains("加载版本失败"))
    }

    // A file the server lacks fails on the page; once it has the APK, its app is patched on the new patch page.
    @Test
    fun aDownloadedVersionIsPatchedOnTheNewPatchPage() {
        click("Online")
        waitFor("QQ 9.0.1")
        click("下载")
        // files is still empty, so this first download fails and the page stays on its route.
        waitFor("下载失败")
        assertEquals("online_patch_screen", activity.navController.current().route)
        val apk = makeApk(File(activity.filesDir, "qq.apk"), "com.tencent.mobileqq", "QQ")
        // Maps the url's file path to the built APK, so the second download succeeds.
        data.getAsJsonObject("files").add("qq/9.0.1.apk", JsonParser.parseString("""{"path":"${apk.path}"}"""))
        click("下载")
        assertTrue(waitFor("开始修补").contains("com.tencent.mobileqq"))
        click("开始修补")
        waitFor("完成")
    }
}
