package app.select

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import app.patch2.PatchImportJob
import app.modules.ModuleScopeCache
import app.sharing.AppRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import w0.x4_2
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AppListTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun install(pkg: String, label: String, meta: String? = null) {
        val info = ApplicationInfo().apply {
            packageName = pkg
            nonLocalizedLabel = label
            if (meta != null) metaData = Bundle().apply { putString(meta, "") }
        }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    @Before
    fun reset() {
        AppRepository.list.value = emptyList()
        AppRepository.lastFetch = 0
        install("com.example.zeta", "Zeta")
        install("com.example.alpha", "alpha", meta = "mo")
        install("com.example.beta", "Beta")
    }

    private fun labels() = AppRepository.apps.filter { it.appInfo.packageName.startsWith("com.example.") }.map { it.label }

    @Test
    fun reloadIsThrottledUnlessForced() {
        runBlocking { AppRepository.fetch(false) }
        install("com.example.gamma", "Gamma")
        AppRepository.lastFetch = System.currentTimeMillis() - 1000
        runBlocking { AppRepository.fetch(false) }
        assertEquals(listOf("alpha", "Beta", "Zeta"), labels())
        runBlocking { AppRepository.fetch(true) }
        assertEquals(listOf("alpha", "Beta", "Gamma", "Zeta"), labels())
    }

    @Test
    fun xposedModulesAreRecorded() {
        install("com.example.module", "Module", meta = "xposedminversion")
        runBlocking { AppRepository.fetch(true) }
        assertEquals(setOf("com.example.module"), AppRepository.enabled)
        assertEquals(setOf("com.example.module"), ModuleScopeCache.modules.keys)
    }

    private val popped = mutableListOf<Boolean>()
    private val navigator = object : l2.o_2 {
        override fun p(): Boolean = popped.add(true)
    }

    @Test
    fun importOfABadFileReportsAndLeaves() {
        val bad = File(context.cacheDir, "bad.apk").apply { writeText("nope") }
        val host = x4_2()
        val callback = PatchCallback(context)
        runBlocking { PatchImportJob(Uri.fromFile(bad), callback, navigator, host, "bad.apk").invoke(this) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), popped)
        assertEquals(PatchStatus.INIT, callback.status)
        assertTrue(host.current.value!!, host.current.value!!.startsWith("bad.apk: Not a valid APK"))
    }
}
