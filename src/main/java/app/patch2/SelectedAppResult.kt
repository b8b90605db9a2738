package app.patch2

import android.os.Parcelable
import app.sharing.AppInfo
import kotlinx.parcelize.Parcelize

/** The app chosen on the select-apps page, handed back to the page that opened it. */
@Parcelize
class SelectedAppResult(@JvmField val app: AppInfo) : la.p1_2(app), Parcelable
