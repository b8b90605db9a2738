package app.patch2

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import lzl.mo.ViewTree
import org.robolectric.shadows.ShadowLooper

// Reading and clicking the screens' views in tests.

/** Runs the main looper until the view tree passes the test, up to 30 s (the loads run on other threads). */
fun waitUntil(root: () -> View, test: (String) -> Boolean): String {
    val end = System.currentTimeMillis() + 30_000
    while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        val tree = ViewTree.dump(root())
        if (test(tree)) return tree
        Thread.sleep(10)
    }
    throw AssertionError("not shown:\n" + ViewTree.dump(root()))
}

/** The TextViews under the view, in order. */
fun textViews(view: View): List<TextView> = when (view) {
    is TextView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
    else -> emptyList()
}

/** The texts they show. */
fun texts(view: View): List<String> = textViews(view).map { it.text.toString() }

fun find(view: View, test: (View) -> Boolean): View? {
    if (test(view)) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
    return null
}

/** Clicks the clickable view around the text (a typed text in a field does not count). */
fun click(text: String, root: View) {
    var view: View? = find(root) { it is TextView && it !is EditText && it.text.toString() == text }
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view!!.performClick()
    ShadowLooper.idleMainLooper()
}
