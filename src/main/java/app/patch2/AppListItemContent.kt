package app.patch2

import androidx.compose.foundation.layout.b_2 as Padding
import androidx.compose.foundation.layout.c_2 as Size
import app.select.SelectAppState
import app.sharing.AppInfo

/**
 * One row of the select-apps list (kind 1, the lazy item content of DispatchLambda kind 18): a tick
 * box in multi select, the app's label and package. A click ticks the app in multi select, else
 * hands it to the state's onSelect.
 */
class AppListItemContent(private val apps: List<*>, private val state: SelectAppState, kind: Int) : k9.g_2 {
    init {
        require(kind == 1) { "no app row of kind $kind" }
    }

    override fun k(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as a1.v_2
        val app = apps[index as Int] as AppInfo
        val pkg = app.appInfo.packageName
        val ticked = state.ticked.value
        val onClick = k9.a_2 {
            if (state.multiSelect) state.ticked.value = if (pkg in ticked) ticked - pkg else ticked + pkg
            else state.onSelect?.g(app)
            Unit
        }
        linear(c, 4, false, androidx.compose.foundation.a_2.e(Padding.g(Size.a, 8f), null, null, null, onClick, 12)) {
            if (state.multiSelect) w0.n0_2.a(pkg in ticked, null, false, null, c, 0, 14)
            linear(c, 5, true, null) {
                text(c, app.label, bold = true)
                text(c, pkg, typography(c).l)
            }
        }
        return Unit
    }
}
