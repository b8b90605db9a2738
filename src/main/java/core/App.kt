package core

import android.content.Context
import lzl.mo.LSPApplication

/** Static access to the one application object; `context` and `instance` are names the callers read it by. */
object App {
    @JvmField
    var application: LSPApplication? = null

    val instance: LSPApplication? get() = application

    val context: Context? get() = application

    /** Compose's stringResource under this name (hands on to `g6.b_2.g0`). */
    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = g6.b_2.g0(id, composer)
}
