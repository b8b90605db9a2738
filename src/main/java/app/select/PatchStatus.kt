package app.select

import app.sharing.AppInfo

/** The steps of the new-patch page; the page branches on the ordinals (2 start button, 3 patching, 4 finished, 5 error). */
enum class PatchStatus {
    INIT,
    SELECTING,
    CONFIGURING,
    PATCHING,
    FINISHED,
    ERROR,
}

/** A source request (file picker, app list) is under way: the page waits for the chosen app. */
enum class PatchResult {
    HANDLED,
}

/** The app to patch, chosen from the list or imported from a file. */
open class PatchLoaded(@JvmField val app: AppInfo)
