package app.patch2

import android.content.Context
import app.sharing.ChatApp
import app.update.AppVersion
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var data: JsonObject
    private lateinit var server: StubServer

    private val loading = a1.b_2.t(false)
    private val error = a1.b_2.t(null)
    private val versions = a1.b_2.t(null)
    private val page = a1.b_2.t(0)
    private val chatApp = a1.b_2.t(ChatApp.WECHAT)
    private val loadingMore = a1.b_2.t(false)

    @Before
    fun startServer() {
        data = JsonParser.parseString("""{"store":{
            "com.tencent.mm":{"icon":"mm.png","pages":[[{"versionName":"8.0.2","size":3,"updateTime":3},
                {"versionName":"8.0.1","size":2,"updateTime":2}],[{"versionName":"7.0","size":1,"updateTime":1}]]},
            "com.tencent.tim":{"pages":[[{"versionName":"3.5"}]]}},
            "files":{"mm/8.0.1.apk":"PK-8.0.1"}}""").asJsonObject
        server = StubServer.start(data)
        context.getSharedPreferences(ServerSettings.PREFS, 0).edit().putString(ServerSettings.STORE_URL, server.url()).commit()
    }

    @After
    fun stopServer() = server.close()

    private fun load(pageNo: Int, append: Boolean) = runBlocking {
        PatchScreens.launchAction(v9.t_2.of(this), loading, error, versions, page, chatApp, loadingMore, pageNo, append)
    }

    @Suppress("UNCHECKED_CAST")
    private fun names() = (versions.value as List<AppVersion>).map { it.versionName }

    @Test
    fun noPageIsAskedPastTheStoredBodies() {
        chatApp.value = ChatApp.TIM
        load(1, false)
        server.close()
        load(2, true)
        assertEquals(listOf("3.5"), names())
        assertNull(error.value)
    }

    @Test
    fun aPageForATabNoLongerSelectedIsDropped() {
        runBlocking {
            PatchScreens.launchAction(v9.t_2.of(this), loading, error, versions, page, chatApp, loadingMore, 1, false)
            chatApp.value = ChatApp.TIM
        }
        assertNull(versions.value)
        assertEquals(0, page.value)
    }

    @Test
    fun anAppTheStoreDoesNotKnowFailsToLoad() {
        chatApp.value = ChatApp.QQ
        load(1, false)
        assertEquals("加载版本失败", error.value)
        assertNull(versions.value)
    }
}
