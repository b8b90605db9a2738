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
}
