package app.sharing

import app.settings.SavedFlag

/** Whether the app uses the privileged bridge service (the settings screen's choice). */
object SharingState {
    @JvmField
    val enabled = SavedFlag("use_bridge_service", false)
}
