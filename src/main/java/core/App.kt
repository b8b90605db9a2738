package core

import android.content.Context
import lzl.mo.LSPApplication

/** Static access to the one application object; `context` and `instance` are names the callers read it by. */
object App {
    @JvmField
    var application: LSPApplication? = null

    val instance: LSPApplication? get() = application

    val context: Context? get() = application
}
