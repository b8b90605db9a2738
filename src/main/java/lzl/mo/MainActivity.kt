package lzl.mo

import android.app.Activity
import android.os.Bundle
import app.navigation.MainScreen
import runtime.ComposeHost

/** The launcher activity: the app's root screen, composed through the Compose stand-in. */
class MainActivity : Activity(), b.h0_2 {
    /** The app's back stack; back pops it, and leaves the app at the start screen. */
    val navController by lazy { c5.z_2(this) }

    /** Back goes to the screens' BackHandlers first, then pops the back stack. */
    private val backDispatcher by lazy { b.f0_2 { if (!navController.d()) finish() } }

    override fun getOnBackPressedDispatcher(): b.f0_2 = backDispatcher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setContent(this) { composer, _ ->
            MainScreen.Content(navController, composer as app.patch.v_2, 0)
        }
    }

    @Deprecated("Activity's own back handling")
    override fun onBackPressed() {
        backDispatcher.onBackPressed()
    }
}
