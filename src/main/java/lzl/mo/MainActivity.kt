package lzl.mo

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import runtime.ComposeHost

/** The launcher activity: its content is composed through the Compose stand-in. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setContent(this) { composer, _ ->
            val title = (composer as a1.v_2).rememberView { TextView(it).apply { setText(R.string.app_name) } }
            composer.emitView(title, null)
        }
    }
}
