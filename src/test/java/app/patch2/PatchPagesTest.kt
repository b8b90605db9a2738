package app.patch2

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import app.select.ApkPatcher
import app.select.makeApk
import app.sharing.AppRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import runtime.ComposeHost
import java.io.File

/** The pages' host: an activity with a back dispatcher, as the new-patch panel's BackHandler needs. */
class PagesActivity : Activity(), b.h0_2, e.f_2 {
    private val dispatcher = b.f0_2 { finish() }
    private val registry = b.ComponentRegistry(this)

    override fun getOnBackPressedDispatcher() = dispatcher

    override fun getActivityResultRegistry() = registry

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        registry.dispatchResult(requestCode, resultCode, data)
    }
}

@RunWith(RobolectricTestRunner::class)
class PatchPagesTest {
    private val activity: Activity = Robolectric.buildActivity(PagesActivity::class.java).setup().get()
    private val nav = c5.z_2(activity)
    private val results = mutableListOf<Any?>()
    private var data: Uri? = null
    private var source = 1
    private var host: ComposeHost? = null

    // A destination without arguments whose content is the given block.
    private fun page(route: String, body: (o8.a_2, app.patch.v_2) -> Unit) = object : p8.a_2 {
        override fun a(): List<Any?> = emptyList()
        override fun b(scope: o8.a_2, composer: app.patch.v_2, changed: Int) = body(scope, composer)
        override fun c(bundle: Bundle?): Any? = null
        override fun d() = route
        override fun e() = route
    }

    private fun start() {
        val home = page("home") { scope, c ->
            a.a_2.G(scope.c(), c).deliver(k9.c_2 { results += if (it is n8.b_2) it.a else it })
            w0.i6_2.b("home", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE)
        }
        val patch = page("patch") { scope, c -> PatchScreens.PatchPageContent(scope.b(), a.a_2.G(scope.c(), c), source, data, c, 0) }
        val graph = listOf(home, patch, app.screen.SelectAppsScreen.instance)
        host = ComposeHost.setContent(activity) { c, _ -> d5.NavHost.a(nav, graph, "home", c as app.patch.v_2, 0) }
        ShadowLooper.idleMainLooper()
    }

    private fun install(pkg: String, label: String, apk: File? = null) {
        val info = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label; sourceDir = apk?.path }
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    // An earlier test's page would otherwise go on composing in this one.
    @After
    fun dispose() {
        host?.dispose()
    }

    @Before
    fun apps() {
        AppRepository.list.value = emptyList()
        AppRepository.lastFetch = 0
        install("com.example.zeta", "Zeta")
        install("com.example.alpha", "alpha", makeApk(File(activity.cacheDir, "alpha.apk"), "com.example.alpha", "alpha"))
        install("com.example.beta", "Beta", File(activity.cacheDir, "beta.apk").apply { writeText("not a zip") })
    }

    private fun content(): View = activity.findViewById<View>(android.R.id.content)!!

    private fun waitUntil(root: () -> View = ::content, test: (String) -> Boolean) = app.patch2.waitUntil(root, test)

    private fun waitFor(text: String, root: () -> View = ::content) = waitUntil(root) { it.contains(text) }

    private fun click(text: String, root: View = content()) = app.patch2.click(text, root)

    private fun boxes(): List<Boolean> {
        val found = mutableListOf<Boolean>()
        find(content()) { if (it is CheckBox) found += it.isChecked; false }
        return found
    }

    private fun shown(tree: String) = Regex("\"com\\.example\\.(\\w+)\"").findAll(tree).map { it.groupValues[1] }.toList()

    // Opens the new patch page, then select apps from it, and picks the app with that label.
    private fun choose(label: String) {
        start()
        nav.navigate("patch")
        waitUntil { shown(it) == listOf("alpha", "beta", "zeta") }
        click(label)
        waitFor("开始修补")
    }

    @Test
    fun selectAppsListsFiltersAndReturnsTheChoice() {
        start()
        nav.navigate("patch")
        waitUntil { shown(it) == listOf("alpha", "beta", "zeta") }
        (find(content()) { it is EditText } as EditText).setText("ET")
        waitUntil { shown(it) == listOf("beta", "zeta") }
        click("Zeta")
        val tree = waitFor("开始修补")
        assertTrue(tree, tree.contains("com.example.zeta"))
        assertEquals("patch", nav.current().route)
    }

    @Test
    fun multiSelectReturnsTheTickedPackages() {
        start()
        nav.navigate(app.screen.SelectAppsScreen.createRoute(arrayListOf("com.example.zeta"), true).d())
        waitUntil { shown(it).size == 3 }
        assertEquals(1, boxes().count { it })
        click("Beta")
        click("完成")
        waitFor("home")
        assertEquals(listOf(arrayListOf("com.example.zeta", "com.example.beta")), results)
    }

    @Test
    fun patchingFromThePageLogsSignsInstallsAndFinishes() {
        choose("alpha")
        click("开始修补")
        var tree = waitFor("完成")
        assertTrue(tree, tree.contains("Signing") && tree.contains("Done: "))
        assertTrue(ApkPatcher.outputFile(activity, "com.example.alpha").isFile)
        click("安装")
        val dialog = { ShadowDialog.getLatestDialog().window!!.decorView }
        waitFor("安装修补后的 alpha", dialog)
        click("安装", dialog())
        tree = waitFor("安装成功")
        assertFalse(tree, tree.contains("\"安装\""))
        click("完成")
        waitFor("home")
    }

    @Test
    fun aBadApkShowsItsErrorAndOffersRetry() {
        choose("Beta")
        click("开始修补")
        val tree = waitFor("原包不是有效的 APK")
        assertTrue(tree, tree.contains("重试"))
        click("返回")
        waitFor("home")
    }

    @Test
    fun anApkFileIsImported() {
        val apk = makeApk(File(activity.cacheDir, "shared.apk"), "com.example.shared", "Shared")
        data = Uri.fromFile(apk)
        source = 2
        start()
        nav.navigate("patch")
        val tree = waitFor("开始修补")
        assertTrue(tree, tree.contains("com.example.shared"))
    }

    @Test
    fun theFilePickerAsksForAnApkAndItsAnswerIsImported() {
        val apk = makeApk(File(activity.cacheDir, "picked.apk"), "com.example.picked", "Picked")
        source = 0
        start()
        nav.navigate("patch")
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.action)
        assertEquals("application/vnd.android.package-archive", asked.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)!!.single())
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(apk)))
        waitFor("com.example.picked")
        assertEquals("patch", nav.current().route)
    }

    @Test
    fun backFromSelectAppsWithoutAChoiceLeavesThePatchPage() {
        start()
        nav.navigate("patch")
        waitUntil { shown(it).size == 3 }
        nav.d()
        waitFor("home")
        assertEquals(listOf("home"), nav.backStack.map { it.route })
    }
}
