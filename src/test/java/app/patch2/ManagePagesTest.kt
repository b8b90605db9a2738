package app.patch2

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.View
import app.session.PatchSession
import app.sharing.AppRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.ComposeHost

@RunWith(RobolectricTestRunner::class)
class ManagePagesTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun install(pkg: String, label: String, meta: String) {
        val info = ApplicationInfo().apply {
            packageName = pkg
            nonLocalizedLabel = label
            metaData = Bundle().apply { putString(meta, "1") }
        }
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    @Test
    fun thePagesListThePatchedAppsAndTheModules() {
        AppRepository.list.value = emptyList()
        AppRepository.lastFetch = 0
        install("com.example.patched", "Patched", "mo")
        install("com.example.module", "Module", "xposedminversion")
        val pager = r6.o_2(0)
        val page = k_2(PatchSession(c5.z_2(activity)), null)
        ComposeHost.setContent(activity) { composer, _ ->
            r6.i.e(null, pager, 0f, null, null, null, false, i1.e_2(0, page, false), composer as a1.v_2, 0)
        }
        val content = { activity.findViewById<View>(android.R.id.content)!! }
        assertFalse(waitUntil(content) { it.contains("\"Patched\"") }.contains("\"Module\""))
        pager.scrollToPage(1)
        assertFalse(waitUntil(content) { it.contains("\"Module\"") }.contains("\"Patched\""))
    }

    @Test
    fun theManageScreenSwitchesItsTabsByClickAndAsksForAStorageDirectory() {
        AppRepository.list.value = emptyList()
        AppRepository.lastFetch = 0
        app.modules.StorageRepo.instance.setUri(null)
        val main = Robolectric.buildActivity(lzl.mo.MainActivity::class.java).setup().get()
        shadowOf(main.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.patched"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.patched"; nonLocalizedLabel = "Patched"; metaData = Bundle().apply { putString("mo", "1") } }
        })
        shadowOf(main.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.module"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.module"; nonLocalizedLabel = "Module"; metaData = Bundle().apply { putString("xposedminversion", "1") } }
        })
        val content = { main.findViewById<View>(android.R.id.content)!! }
        click("Manage", content())
        assertFalse(waitUntil(content) { it.contains("\"Patched\"") }.contains("\"Module\""))
        waitUntil({ org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView }) { it.contains("\u8bf7\u5148\u9009\u62e9\u5b58\u50a8\u76ee\u5f55") }
        org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss()
        click("\u6a21\u5757", content())
        assertFalse(waitUntil(content) { it.contains("\"Module\"") }.contains("\"Patched\""))
    }
}
