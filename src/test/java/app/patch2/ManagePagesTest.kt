/*
 * Opens MainActivity's Manage page under Robolectric with two installed packages, one marked by a
 * mo meta-data key and one by xposedminversion, and checks that each tab lists only its own app.
 * It also covers the storage folder dialog: Later closes it, while choosing a tree in the document
 * picker stores the uri so the dialog is not shown again. StorageRepo's uri is cleared before each
 * test, so the dialog always starts unanswered.
 */
package app.patch2

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Bundle
import android.provider.DocumentsContract
import android.view.View
import app.modules.StorageRepo
import app.sharing.AppRepository
import lzl.mo.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ManagePagesTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * A lambda, so each call looks up the view again after recomposition.
     */
    private val content = { activity.findViewById<View>(android.R.id.content)!! }
    /**
     * Read at call time, so it always takes the most recently shown dialog.
     */
    private val dialog = { ShadowDialog.getLatestDialog().window!!.decorView }

    private fun install(pkg: String, label: String, meta: String) {
        val info = ApplicationInfo().apply {
            packageName = pkg
            nonLocalizedLabel = label
            // The meta-data key is the only thing that sets the two test apps apart.
            metaData = Bundle().apply { putString(meta, "1") }
        }
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    @Before
    fun reset() {
        StorageRepo.instance.setUri(null)
    }

    @After
    fun close() {
        controller.destroy()
    }

    @Test
    fun theManageScreenSwitchesItsTabsByClickAndItsStorageDialogCanBePutOff() {
        // The app list is shared static state. Emptying it and zeroing lastFetch keeps an earlier
        // test's list from being shown instead of these installs.
        AppRepository.list.value = emptyList()
        AppRepository.lastFetch = 0
        install("com.example.patched", "Patched", "mo")
        install("com.example.module", "Module", "xposedminversion")
        click("Manage", content())
        // Waits for Patched, then requires that Module is absent from that same snapshot of the
        // tree.
        assertFalse(waitUntil(content) { it.contains("\"Patched\"") }.contains("\"Module\""))
        waitUntil(dialog) { it.contains("请先选择存储目录") }
        click("Later", dialog())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        click("模块", content())
        assertFalse(waitUntil(content) { it.contains("\"Module\"") }.contains("\"Patched\""))
    }

    @Test
    fun aChosenStorageFolderIsKeptAndNotAskedForAgain() {
        // StoragePermissionTest's provider serves this authority, so the tree uri built below
        // resolves.
        Robolectric.setupContentProvider(StoragePermissionTest.TreeProvider::class.java, StoragePermissionTest.AUTHORITY)
        val tree = DocumentsContract.buildTreeDocumentUri(StoragePermissionTest.AUTHORITY, "primary:Patches")
        click("Manage", content())
        waitUntil(dialog) { it.contains("请先选择存储目录") }
        click("Choose folder", dialog())
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, asked.intent.action)
        // Feeds the picker's result back as if the user had picked the tree.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(tree))
        assertEquals(tree.toString(), StorageRepo.instance.uriFlow.value)
        // Leaving and reopening Manage checks that the stored uri keeps the dialog from returning.
        click("Home", content())
        click("Manage", content())
        waitUntil(content) { it.contains("\"Patch\"") }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }
}
