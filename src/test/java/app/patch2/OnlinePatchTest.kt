package app.patch2

import android.app.Activity
import android.view.View
import app.session.PatchSession
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import runtime.ComposeHost
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class OnlinePatchTest {
    private lateinit var data: JsonObject
    private lateinit var server: StubServer
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun startServer() {
        data = JsonParser.parseString("""{"store":{
            "com.tencent.mobileqq":{"pages":[[{"versionName":"9.0.1","size":2097152,"downloadUrl":"DL/repo/file/qq/9.0.1.apk"},
                {"versionName":"9.0.0"}],[{"versionName":"8.9.9"}]]},
            "com.tencent.mm":{"pages":[[{"versionName":"8.0.50"}]]},"com.tencent.tim":{"pages":[[{"versionName":"3.5.0"}]]}},
            "files":{"qq/9.0.1.apk":"PK-qq"}}""").asJsonObject
        server = StubServer.start(data)
        val qq = data.getAsJsonObject("store").getAsJsonObject("com.tencent.mobileqq").getAsJsonArray("pages")[0].asJsonArray[0].asJsonObject
        qq.addProperty("downloadUrl", qq["downloadUrl"].asString.replace("DL", server.url()))
        activity.getSharedPreferences(ServerSettings.PREFS, 0).edit().putString(ServerSettings.STORE_URL, server.url()).commit()
    }

    @After
    fun stopServer() = server.close()

    private fun content(): View = activity.findViewById(android.R.id.content)!!

    private fun waitFor(text: String) = waitUntil(::content) { it.contains(text) }

    private fun click(text: String) = click(text, content())

    private fun open() {
        ComposeHost.setContent(activity) { composer, _ -> PatchScreens.PatchPage(PatchSession(c5.z_2(activity)), composer as app.patch.v_2, 0) }
    }

    @Test
    fun eachTabShowsItsVersionsAndTheNextPageAppends() {
        open()
        assertTrue(waitFor("QQ 9.0.1").contains("QQ 9.0.0"))
        click("加载更多")
        assertTrue(waitFor("QQ 8.9.9").contains("QQ 9.0.1"))
        click("微信")
        assertFalse(waitFor("微信 8.0.50").contains("QQ 9.0.1"))
        click("TIM")
        assertFalse(waitFor("已加载全部").contains("加载更多"))
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetries() {
        val store = data.remove("store")
        open()
        waitFor("加载版本失败")
        data.add("store", store)
        click("重试")
        assertFalse(waitFor("QQ 9.0.1").contains("加载版本失败"))
    }

    @Test
    fun anItemsDownloadFetchesItsApk() {
        open()
        waitFor("QQ 9.0.1")
        click("下载")
        waitFor("已下载: com.tencent.mobileqq-9.0.1.apk")
    }
}
