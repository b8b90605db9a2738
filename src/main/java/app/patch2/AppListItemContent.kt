package app.patch2

import android.graphics.Bitmap
import android.graphics.Canvas
import app.select.SelectAppState
import app.sharing.AppInfo
import app.sharing.AppRepository
import app.ui.PageScreens

/**
 * One row of the select-apps list (kind 1, the lazy item content of DispatchLambda kind 18): the
 * app's row, with a tick box in multi select. A click ticks the app in multi select, else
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
        appRow(c, app, androidx.compose.foundation.a_2.e(m1.o_2.a, null, null, null, onClick, 12), if (state.multiSelect) pkg in ticked else null)
        return Unit
    }
}

/** An app's row (PageScreens.iconTextRow): its icon, label and package, and a tick box when [checked] is given. */
internal fun appRow(composer: a1.v_2, app: AppInfo, modifier: m1.r_2, checked: Boolean?) =
    PageScreens.iconTextRow(modifier, remember(composer) { iconOf(app) }, app.label, app.appInfo.packageName, checked, null,
        composer as app.patch.v_2, 0, 0x40)

// The icon loaded with the list (else the package manager's) drawn into a bitmap, as androidx.core's Drawable.toBitmap does.
private fun iconOf(app: AppInfo): t1.f_2 {
    val icon = AppRepository.icons[app.appInfo.packageName]?.drawable ?: AppRepository.iconLoader.load(app.appInfo)
    val bitmap = Bitmap.createBitmap(maxOf(icon.intrinsicWidth, 1), maxOf(icon.intrinsicHeight, 1), Bitmap.Config.ARGB_8888)
    icon.setBounds(0, 0, bitmap.width, bitmap.height)
    icon.draw(Canvas(bitmap))
    return t1.f_2(bitmap)
}
