package app.modules

import android.content.Context
import core.App

/** The storage tree (a SAF tree uri) the user granted, saved in the "storage" preferences. */
class StorageRepo private constructor() {
    @JvmField
    val uriFlow = y9.h0_2(prefs()?.getString(KEY, null))

    fun setUri(uri: String?) {
        prefs()?.edit()?.putString(KEY, uri)?.apply()
        uriFlow.value = uri
    }

    private fun prefs() = App.context?.getSharedPreferences("storage", Context.MODE_PRIVATE)

    companion object {
        private const val KEY = "tree_uri"

        @JvmField
        val instance = StorageRepo()
    }
}
