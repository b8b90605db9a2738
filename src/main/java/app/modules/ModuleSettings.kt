package app.modules

import app.settings.SavedFlag
import java.io.File

/** Module-scope saving: while [enabled], the scope chosen for a patch is kept in [directory]. */
object ModuleSettings {
    @JvmField
    val enabled = SavedFlag("save_module_scope", false)

    @JvmField
    val directory = File(core.App.application!!.filesDir, "module_scope")
}
