/*
 * Saves a controller's back stack over a three-page graph with saveState, restores it through the
 * factory, and compares the stack, the flag e and current(). It also covers a null bundle, which
 * must open only the start route, and a bundle with a null id list, which must fail.
 */
package app.patch

import android.app.Activity
import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The NavController saver: a saved back stack comes back through DispatchLambda kind 9 (its restore half). */
@RunWith(RobolectricTestRunner::class)
class NavControllerSaverTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Both d and e return the route, so pages differ only by route, and the other members do
     * nothing.
     */
    private fun page(route: String) = object : p8.a_2 {
        override fun a(): List<Any?> = emptyList()
        override fun b(scope: o8.a_2, composer: v_2, changed: Int) {}
        override fun c(bundle: Bundle?): Any? = null
        override fun d() = route
        override fun e() = route
    }

    private val graph = listOf(page("home"), page("apps"), page("patch"))

    /**
     * The graph is attached only after g returns, the same way the original controller gets it
     * before navigating.
     */
    private fun restore(saved: Bundle?) = (DispatchLambda(9, activity).g(saved) as c5.z_2).also { it.setGraph(graph, "home") }

    @Test
    fun theBackStackAndDeepLinkFlagComeBack() {
        val before = c5.z_2(activity)
        before.setGraph(graph, "home")
        before.navigate("patch")
        before.navigate("apps")
        before.e = true
        // The stack pushed above is home, then patch, then apps, and e is set to true before
        // saving.
        val after = restore(before.saveState())
        assertEquals(listOf("home", "patch", "apps"), after.backStack.map { it.route })
        assertTrue(after.e)
        assertTrue(after.d())
        // The test expects patch, the entry under apps at the top, rather than the last route
        // pushed.
        assertEquals("patch", after.current().route)
    }

    @Test
    fun withoutASavedStateTheStartRouteOpens() {
        assertEquals(listOf("home"), restore(null).backStack.map { it.route })
    }

    @Test(expected = IllegalArgumentException::class)
    fun aSavedStateKeyHoldingNullFails() {
        // One destination id paired with a null id list must throw IllegalArgumentException
        // instead of restoring an empty stack.
        restore(Bundle().apply { putStringArrayList("android-support-nav:controller:backStackIds", null); putIntArray("android-support-nav:controller:backStackDestIds", intArrayOf(1)) })
    }
}
