package app.ui

import android.app.Activity
import android.view.View
import android.widget.EditText
import app.patch2.click
import app.patch2.find
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import runtime.ComposeHost

/**
 * The search top bar (PageScreens.ToolbarScreen): its search button writes the remembered
 * "editing" state and the bar recomposes into the search field, whose focus effect runs once each
 * time the field opens; typing reaches onQueryChange and the bar shows the new query.
 */
@RunWith(RobolectricTestRunner::class)
class ToolbarScreenTest {
    private val query = a1.b_2.t("")
    private var searches = 0
    private var backs = 0

    private fun show(): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComposeHost.setContent(activity) { composer: Any?, _: Any? ->
            PageScreens.ToolbarScreen(query.value as String, k9.c_2 { query.value = it; kotlin.Unit },
                k9.a_2 { searches++; kotlin.Unit }, k9.a_2 { backs++; kotlin.Unit }, composer as app.patch.v_2, 0)
            kotlin.Unit
        }
        ShadowLooper.idleMainLooper()
        return activity.window.decorView
    }

    private fun field(root: View) = find(root) { it is EditText } as EditText?

    @Test
    fun searchOpensAFocusedFieldOncePerOpeningAndTypingRecomposes() {
        val root = show()
        assertNull(field(root))
        click("Filled.Search", root)
        val input = field(root)!!
        assertTrue(input.hasFocus())

        // Typing recomposes with the new query; the focus effect does not run again meanwhile.
        input.clearFocus()
        input.setText("tel")
        ShadowLooper.idleMainLooper()
        assertEquals("tel", query.value)
        assertEquals("tel", field(root)!!.text.toString())
        assertFalse(field(root)!!.hasFocus())

        // Closing and opening again is a new key: the field is focused again.
        click("Filled.Clear", root)
        assertNull(field(root))
        click("Filled.Search", root)
        assertTrue(field(root)!!.hasFocus())

        click("AutoMirrored.Filled.ArrowBack", root)
        assertEquals(1, backs)
    }
}
