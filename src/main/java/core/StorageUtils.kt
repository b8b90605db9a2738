package core

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

/** Checks on the storage tree the user granted. */
object StorageUtils {
    /** The document still exists and is a directory the app may create files in. */
    @JvmStatic
    fun isAccessible(context: Context, uri: Uri): Boolean {
        val columns = arrayOf(DocumentsContract.Document.COLUMN_MIME_TYPE, DocumentsContract.Document.COLUMN_FLAGS)
        return context.contentResolver.query(uri, columns, null, null, null)?.use {
            it.moveToFirst() && it.getString(0) == DocumentsContract.Document.MIME_TYPE_DIR &&
                it.getInt(1) and DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE != 0
        } ?: false
    }
}
