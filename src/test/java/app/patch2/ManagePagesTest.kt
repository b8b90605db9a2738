package app.patch2

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.view.View
import app.sharing.AppRepository
import lzl.mo.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ManagePagesTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun install(pkg: String, label: String, meta: String) {
        val info = ApplicationInfo().apply {
            packageName = pkg
            nonLocalizedLabel = label
            metaData = Bundle().apply { putString(meta, "1") }
        }
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    @Test
    fun theManageScreenSwitchesItsTabsByClickAndAsksForAStorageDirectory() {
        AppRepository.list.value = emptyList()
        AppRepository.lastFetch = 0
        app.modules.StorageRepo.instance.setUri(null)
        install("com.example.patched", "Patched", "mo")
        install("com.example.module", "Module", "xposedminversion")
        val content = { activity.findViewById<View>(android.R.id.content)!! }
        click("Manage", content())
        assertFalse(waitUntil(content) { it.contains("\"Patched\"") }.contains("\"Module\""))
        waitUntil({ ShadowDialog.getLatestDialog().window!!.decorView }) { it.contains("请先选择存储目录") }
        ShadowDialog.getLatestDialog().dismiss()
        click("模块", content())
        assertFalse(waitUntil(content) { it.contains("\"Module\"") }.contains("\"Patched\""))
    }
}
