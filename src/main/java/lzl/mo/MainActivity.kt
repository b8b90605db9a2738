package lzl.mo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.navigation.MainScreen
import runtime.ComposeHost

/** The launcher activity: the app's root screen, composed through the Compose stand-in. */
class MainActivity : Activity(), b.h0_2, e.f_2 {
    /** The app's back stack, restored after the activity is recreated; back pops it, and leaves the app at the start screen. */
    lateinit var navController: c5.z_2

    /** Back goes to the screens' BackHandlers first, then pops the back stack. */
    private val backDispatcher by lazy { b.f0_2 { if (!navController.d()) finish() } }

    override fun getOnBackPressedDispatcher(): b.f0_2 = backDispatcher

    /** The screens' activity-result launchers (e.g. the APK file picker) start their requests here. */
    private val resultRegistry = b.ComponentRegistry(this)

    override fun getActivityResultRegistry(): b.m_2 = resultRegistry

    @Deprecated("Activity's own result delivery")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navController = app.patch.DispatchLambda(9, this).g(savedInstanceState?.getBundle("nav")) as c5.z_2
        ComposeHost.setContent(this) { composer, _ ->
            MainScreen.Content(navController, composer as app.patch.v_2, 0)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBundle("nav", navController.saveState())
    }

    @Deprecated("Activity's own back handling")
    override fun onBackPressed() {
        backDispatcher.onBackPressed()
    }
}
