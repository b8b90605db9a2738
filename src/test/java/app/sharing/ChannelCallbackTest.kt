package app.sharing

import android.content.Intent
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChannelCallbackTest {
    @Test
    fun aWaiterSuspendsUntilTheSinkDeliversTheResultIntent() = runBlocking {
        val state = l9.u_2()
        lateinit var sink: IntentSink
        val waiter = async(start = CoroutineStart.UNDISPATCHED) {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val resume = b9.j_2(continuation.intercepted())
                sink = IntentSink(ChannelCallback(state, resume, 0))
                resume.getOrThrow()
            }
            state.k as Intent
        }
        assertFalse(waiter.isCompleted)
        sink.send(0, Intent("installed"), null, null, null, null, null)
        assertEquals("installed", waiter.await().action)
    }
}
