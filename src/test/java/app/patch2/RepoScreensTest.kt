/*
 * Runs MainActivity's Repository list and a module's detail page against a StubServer holding
 * three modules, versions for one of them and one file. Tests remove and restore top-level entries
 * of the shared data to force a failed load and a retry. Some install packages before checking the
 * default order, and others set DownloadFeature.enabled to choose between an in-app download and
 * the browser. titles reads which module summaries appear in the tree dump, in order.
 */
package app.patch2

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.widget.EditText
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.StubServer
import sharing.DownloadFeature

/** The repository list and a module's detail, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class RepoScreensTest {
    private lateinit var data: JsonObject
    private lateinit var server: StubServer
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    @Before
    fun startServer() {
        data = JsonParser.parseString("""{"modules":[{"pkg":"m.one","summary":"One","desc":"First module","author":"a",
            "new_version":"1.2","new_update_time":1700000000000,"readme_text":"How to use one","xp89scope":["com.tencent.mm"]},
            {"pkg":"m.two","summary":"Two","desc":"Second module","author":"b","new_version":"0.1","new_update_time":1600000000000},
            {"pkg":"m.three","summary":"Three","desc":"Third module","author":"c","new_version":"3","new_update_time":1650000000000,
            "xp100scope":["com.tencent.mm","com.tencent.tim"]}],
            "versions":{"m.one":[{"version":"1.2","version_code":12,"version_time":1700000000000,"desc_text":"fixes",
                "tag":"v1.2","file_name":"one.apk"}]},
            "files":{"m.one/v1.2/one.apk":"PK-apk"}}""").asJsonObject
        server = StubServer.start(data)
        // Points the repository url at the stub server before the list is first opened.
        activity.getSharedPreferences(ServerSettings.PREFS, 0).edit().putString(ServerSettings.REPO_URL, server.url()).commit()
    }

    @After
    fun stopServer() {
        controller.destroy()
        server.close()
        // The flag is static, so it is reset to keep a browser-only test from affecting later
        // ones.
        DownloadFeature.enabled = true
    }

    private fun content(): View = activity.findViewById<View>(android.R.id.content)!!

    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Wraps the shared helper with the page content as the default root.
     */
    private fun waitUntil(root: () -> View = ::content, test: (String) -> Boolean) = app.patch2.waitUntil(root, test)

    private fun waitFor(text: String, root: () -> View = ::content) = waitUntil(root) { it.contains(text) }

    private fun click(text: String, root: View = content()) = app.patch2.click(text, root)

    /**
     * Matches only quoted exact summaries, so texts such as First module do not count.
     */
    private fun titles(tree: String) = Regex("\"(One|Two|Three)\"").findAll(tree).map { it.groupValues[1] }.toList()

    private fun openList(): String {
        click("Repository")
        // Three is awaited as the sign that the loaded list is on screen.
        return waitFor("\"Three\"")
    }

    @Test
    fun theListShowsTheModulesSortedAndSearched() {
        for (name in listOf("com.tencent.mm", "com.tencent.tim")) {
            shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = name })
        }
        // The loaded list shows at once and then in its order (the sort runs off the main thread).
        assertTrue(openList().contains("\"模块仓库\""))
        // Three's scope lists both installed packages, One's lists one and Two has none, and the
        // expected order follows those counts.
        waitUntil { titles(it) == listOf("Three", "One", "Two") }
        (find(content()) { it is EditText } as EditText).setText("second")
        // Only Two's description contains Second, so the search covers descriptions and ignores
        // case.
        waitUntil { titles(it) == listOf("Two") }
    }

    @Test
    fun theSortMenuOrdersByUpdateTimeAndKeepsTheChoice() {
        openList()
        click("Filled.Sort")
        click("按更新时间")
        // A larger new_update_time sorts first, giving One, Three, Two, and the default-order
        // label is no longer shown.
        assertFalse(waitUntil { titles(it) == listOf("One", "Three", "Two") }.contains("默认排序"))
        // Leaving for Settings and reopening the list checks that the chosen sort is kept.
        click("Settings")
        openList()
        waitUntil { titles(it) == listOf("One", "Three", "Two") }
    }

    @Test
    fun aFailedLoadShowsItsErrorAndRetries() {
        val modules = data.remove("modules")
        click("Repository")
        waitFor("加载模块失败")
        data.add("modules", modules)
        click("重试")
        assertFalse(waitFor("\"Three\"").contains("加载模块失败"))
    }

    private fun openDetail(): String {
        openList()
        click("One")
        // Version 1.2 with code 12 comes from the versions entry and marks the detail as loaded.
        return waitFor("版本 1.2 (12)")
    }

    @Test
    fun aModuleShowsItsDescriptionVersionsAndReadme() {
        val tree = openDetail()
        assertTrue(tree.contains("\"First module\"") && tree.contains("\"m.one\"") && tree.contains("\"fixes\""))
        click("说明")
        assertTrue(waitFor("How to use one").contains("\"说明\""))
    }

    @Test
    fun failedVersionsShowTheErrorAndRetry() {
        val versions = data.remove("versions")
        openList()
        click("One")
        waitFor("加载版本失败")
        data.add("versions", versions)
        click("重试")
        // The restored versions must load on retry and replace the error.
        assertFalse(waitFor("版本 1.2 (12)").contains("加载版本失败"))
    }

    @Test
    fun withoutInAppDownloadAVersionOpensTheBrowser() {
        DownloadFeature.enabled = false
        openDetail()
        click("Filled.Download")
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The url is the server's repo/file/ followed by the package, the tag and file_name:
        // m.one/v1.2/one.apk.
        assertEquals("${server.url()}/repo/file/m.one/v1.2/one.apk", intent.dataString)
    }

    @Test
    fun theDownloadDialogOpensTheBrowserOrInstallsAndShowsItsStatus() {
        openDetail()
        click("Filled.Download")
        assertTrue(waitFor("是否直接下载并安装", ::dialog).contains("\"安装模块\""))
        // The browser choice closes the dialog and starts a VIEW intent for the same file url.
        click("浏览器下载", dialog())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("${server.url()}/repo/file/m.one/v1.2/one.apk", intent.dataString)
        click("Filled.Download")
        waitFor("是否直接下载并安装", ::dialog)
        // The other choice downloads the file the server maps to that path and installs it, then
        // reports success in a dialog.
        click("下载并安装", dialog())
        waitFor("安装成功", ::dialog)
        click("确定", dialog())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
