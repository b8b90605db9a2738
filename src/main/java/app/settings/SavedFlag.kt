package app.settings

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A switch of the settings screen: observed by the UI like any state and kept in the app's
 * `settings` SharedPreferences under [key], so it survives the activity and the process.
 */
class SavedFlag(private val key: String, default: Boolean) : MutableState<Boolean> {
    private val state = mutableStateOf(prefs().getBoolean(key, default))

    override var value: Boolean
        get() = state.value
        set(value) {
            state.value = value
            prefs().edit().putBoolean(key, value).apply()
        }

    override fun component1(): Boolean = value

    override fun component2(): (Boolean) -> Unit = { value = it }

    companion object {
        const val PREFS = "settings"

        fun prefs(): SharedPreferences = core.App.application!!.getSharedPreferences(PREFS, 0)
    }
}
