package app.patch2

import android.util.Log
import w0.x4_2

/** Tells the user why the file could not be imported, in the snackbar when there is one. */
suspend fun reportError(host: x4_2?, error: Throwable, name: String?) {
    Log.e("PatchImportJob", "Import of $name failed", error)
    host?.b(if (name != null) "$name: ${error.message}" else error.message ?: error.toString())
}
