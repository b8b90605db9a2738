package app.select

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.sharing.AppInfo

/** The select-apps page's list: AppListCoroutine writes the filtered apps, the list shows them (one state, two names). */
class SelectAppState {
    @JvmField
    val filteredApps: MutableState<List<AppInfo>> = mutableStateOf(emptyList())

    @JvmField
    val apps: MutableState<List<AppInfo>> = filteredApps

    @JvmField
    val loading: MutableState<Boolean> = mutableStateOf(false)

    /** Multi select: a click ticks the app (ticked holds the ticked packages) instead of choosing it. */
    @JvmField
    var multiSelect: Boolean = false

    @JvmField
    val ticked: MutableState<Set<String>> = mutableStateOf(emptySet())

    /** What a click on an app does in one select (the page returns the app through it). */
    @JvmField
    var onSelect: k9.c_2? = null
}
