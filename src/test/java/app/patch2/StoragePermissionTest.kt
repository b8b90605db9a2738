package app.patch2

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import app.modules.StorageRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StoragePermissionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val dialog = a1.b_2.t(false)
    private val granted = a1.b_2.t(false)
    private val tree = DocumentsContract.buildTreeDocumentUri(AUTHORITY, "primary:Patches")

    // A documents provider whose tree root is a writable directory, or gone.
    class TreeProvider : ContentProvider() {
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply {
                if (present) addRow(arrayOf(Document.MIME_TYPE_DIR, Document.FLAG_DIR_SUPPORTS_CREATE))
            }

        override fun onCreate() = true
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @After
    fun reset() {
        present = true
        StorageRepo.instance.setUri(null)
    }

    private fun check() {
        Robolectric.setupContentProvider(TreeProvider::class.java, AUTHORITY)
        StoragePermissionCheck(dialog as app.patch.MutableState, context, granted as app.patch.MutableState).invoke()
    }

    @Test
    fun aDeletedTreeIsForgottenAndAskedAgain() {
        present = false
        StorageRepo.instance.setUri(tree.toString())
        check()
        assertEquals(listOf(true, false), listOf(dialog.value, granted.value))
        assertNull(StorageRepo.instance.uriFlow.value)
    }

    companion object {
        const val AUTHORITY = "com.android.externalstorage.documents"

        @JvmStatic
        var present = true
    }
}
