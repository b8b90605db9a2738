/*
 * Walks MainActivity's new patch flow under Robolectric. From Manage, a dialog offers an installed
 * app or an APK picked from storage, then the patch page runs, logs, installs and finishes. Before
 * each test three apps are installed: zeta with no source file, alpha with a built APK, and beta
 * whose file is plain text. Helpers wait on a text dump of the view tree and read, in order, which
 * com.example packages it shows.
 */
package app.patch2

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import app.navigation.ResultNavigator
import app.select.ApkPatcher
import app.select.makeApk
import app.sharing.AppRepository
import lzl.mo.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** Select apps and the new patch, from the app's start as a user goes. */
@RunWith(RobolectricTestRunner::class)
class PatchPagesTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * A getter, so each use reads the controller of the activity as it is now.
     */
    private val nav get() = activity.navController

    private fun install(pkg: String, label: String, apk: File? = null) {
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; sourceDir = apk?.path }
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    // An earlier test's screens would otherwise go on composing in this one.
    @After
    fun close() {
        controller.destroy()
    }

    @Before
    fun apps() {
        // Clears the shared app list, its fetch time and the storage uri, so the list is built
        // from these installs and the storage dialog appears.
        AppRepository.list.value = emptyList()
        AppRepository.lastFetch = 0
        app.modules.StorageRepo.instance.setUri(null)
        install("com.example.zeta", "Zeta")
        install("com.example.alpha", "alpha", makeApk(File(activity.cacheDir, "alpha.apk"), "com.example.alpha", "alpha"))
        // A file that is not a zip gives the patcher an unreadable source.
        install("com.example.beta", "Beta", File(activity.cacheDir, "beta.apk").apply { writeText("not a zip") })
    }

    private fun content(): View = activity.findViewById<View>(android.R.id.content)!!

    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun waitFor(text: String, root: () -> View = ::content) = waitUntil(root) { it.contains(text) }

    private fun click(text: String, root: View = content()) = app.patch2.click(text, root)

    /**
     * Takes the word after com.example. in each quoted name, in tree order. For example, a tree
     * quoting com.example.alpha and then com.example.beta gives [alpha, beta].
     */
    private fun shown(tree: String) = Regex("\"com\\.example\\.(\\w+)\"").findAll(tree).map { it.groupValues[1] }.toList()

    // Manage (its storage dialog put off), then its new-patch action and the source.
    private fun newPatchFrom(source: String) {
        click("Manage")
        waitFor("请先选择存储目录", ::dialog)
        click("Later", dialog())
        click("Patch")
        click(source, dialog())
    }

    // The installed apps: select apps lists them.
    private fun openSelectApps() {
        newPatchFrom("Select an installed app")
        // Waits until all three apps are listed, in exactly this order.
        waitUntil(::content) { shown(it) == listOf("alpha", "beta", "zeta") }
    }

    private fun choose(label: String) {
        openSelectApps()
        click(label)
        // Waits for the label that starts patching, which the tests click next.
        waitFor("开始修补")
    }

    @Test
    fun aSearchTypedAndClearedThenAClickShowsTheAppOnTheNewPatchPage() {
        openSelectApps()
        // The toolbar's search opens a field focused once per opening; typing recomposes it with the text.
        click("Filled.Search")
        val search = find(content()) { it is EditText } as EditText
        assertTrue(search.hasFocus())
        search.clearFocus()
        // ET leaves beta and zeta, whose names hold et in lower case, so the filter ignores case;
        // alpha has no et.
        search.setText("ET")
        waitUntil(::content) { shown(it) == listOf("beta", "zeta") }
        // The text arrives but focus stays off, so recomposing with the text does not refocus the
        // field.
        assertEquals("ET" to false, search.text.toString() to search.hasFocus())
        search.setText("")
        waitUntil(::content) { shown(it) == listOf("alpha", "beta", "zeta") }
        // Clear removes the field altogether, and opening search again focuses a fresh one.
        click("Filled.Clear")
        assertNull(find(content()) { it is EditText })
        click("Filled.Search")
        assertTrue(find(content()) { it is EditText }!!.hasFocus())
        click("Zeta")
        val tree = waitFor("开始修补")
        assertTrue(tree, tree.contains("com.example.zeta"))
        assertEquals("new_patch_screen", nav.current().destination.e())
    }

    @Test
    fun patchingLogsSignsInstallsAndFinishes() {
        choose("alpha")
        click("开始修补")
        var tree = waitFor("完成")
        assertTrue(tree, tree.contains("Signing") && tree.contains("Done: "))
        // The status bar's title (StatusLambda) says the status in words.
        assertTrue(tree, tree.contains("\"修补完成\""))
        // The patched file must exist at the path ApkPatcher.outputFile gives for the package.
        assertTrue(ApkPatcher.outputFile(activity, "com.example.alpha").isFile)
        click("安装")
        waitFor("安装修补后的 alpha", ::dialog)
        click("安装", dialog())
        tree = waitFor("安装成功")
        // Only the exact quoted install label is checked, and it is gone after success.
        assertFalse(tree, tree.contains("\"安装\""))
        click("完成")
        waitUntil(::content) { nav.current().route == "manage_screen" }
    }

    @Test
    fun aBadApkShowsItsErrorAndOffersRetryAndBack() {
        choose("Beta")
        click("开始修补")
        // beta's source is not a zip, so patching stops with this message and a retry option.
        val tree = waitFor("原包不是有效的 APK")
        assertTrue(tree, tree.contains("重试"))
        click("返回")
        waitUntil(::content) { nav.current().route == "manage_screen" }
    }

    @Test
    fun backFromSelectAppsWithoutAChoiceLeavesThePatchPage() {
        openSelectApps()
        click("AutoMirrored.Filled.ArrowBack")
        waitUntil(::content) { nav.current().route == "manage_screen" }
    }

    @Test
    fun multiSelectReturnsTheTickedPackages() {
        // Opens select apps directly with multi-select on and zeta already ticked.
        nav.navigate(app.screen.SelectAppsScreen.createRoute(arrayListOf("com.example.zeta"), true).d())
        waitUntil(::content) { shown(it).size == 3 }
        val ticked = mutableListOf<Boolean>()
        // The lambda records every CheckBox state and returns false, so find walks the whole tree.
        find(content()) { if (it is CheckBox) ticked += it.isChecked; false }
        assertEquals(1, ticked.count { it })
        click("Beta")
        click("完成")
        waitUntil(::content) { nav.current().route == "home_screen" }
        // The result keeps the preticked package first and appends the newly ticked one, stored
        // under RESULT_KEY.
        assertEquals(arrayListOf("com.example.zeta", "com.example.beta"), nav.current().f().get(ResultNavigator.RESULT_KEY))
    }

    @Test
    fun anApkFileGivenToThePageIsImported() {
        val apk = makeApk(File(activity.cacheDir, "shared.apk"), "com.example.shared", "Shared")
        // Given a file uri, the page reads the package name from the APK itself.
        nav.navigate(app.screen.NewPatchScreen.createRoute(2, Uri.fromFile(apk)).d())
        val tree = waitFor("开始修补")
        assertTrue(tree, tree.contains("com.example.shared"))
    }

    @Test
    fun anApkFileChosenInThePickerIsImportedAndPatched() {
        val apk = makeApk(File(activity.cacheDir, "picked.apk"), "com.example.picked", "Picked")
        newPatchFrom("Select APK from storage")
        // The picker request is started asynchronously, so the test waits for it before taking it.
        waitUntil(::content) { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.action)
        // The request offers exactly one MIME type, the APK archive type.
        assertEquals("application/vnd.android.package-archive", asked.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.single())
        // Returns the built APK to the page as the picker's result.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(apk)))
        waitFor("com.example.picked")
        click("开始修补")
        waitFor("完成")
        assertTrue(ApkPatcher.outputFile(activity, "com.example.picked").isFile)
    }
}
