/*
 * Checks that SuspendErrorHandler, used as an onCompletion body, runs once the flow ends, whether
 * the upstream emits and completes or throws. Each test collects inside a coroutine launched on
 * Dispatchers.Default and joins it, so the assertions only run after collection has finished.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SuspendErrorHandlerTest {
    /**
     * The unchecked cast lets the handler go straight into onCompletion for a flow of Int.
     */
    @Suppress("UNCHECKED_CAST")
    private fun handler(flag: l9.q_2) =
        SuspendErrorHandler(flag, null) as suspend FlowCollector<Int>.(Throwable?) -> Unit

    @Test
    fun onCompletionBodyRunsAfterTheFlowEndsOnAScope() = runBlocking {
        val flag = l9.q_2()
        val seen = mutableListOf<Int>()
        val job = CoroutineScope(Dispatchers.Default).launch {
            // The yield between the two emits makes the collection suspend and resume midway, so
            // completion is checked on a flow that did not finish in one step.
            flow { emit(1); yield(); emit(2) }.onCompletion(handler(flag)).collect { seen += it }
        }
        job.join()
        assertEquals(listOf(1, 2), seen)
        assertTrue(flag.k)
    }

    @Test
    fun bodyStillRunsWhenTheUpstreamFails() = runBlocking {
        val flag = l9.q_2()
        val job = CoroutineScope(Dispatchers.Default).launch {
            // runCatching keeps the upstream error inside the coroutine, so the job ends normally,
            // which the isCancelled check below confirms.
            val failure = kotlin.runCatching {
                flow<Int> { yield(); error("upstream failed") }.onCompletion(handler(flag)).collect()
            }
            assertEquals("upstream failed", failure.exceptionOrNull()?.message)
        }
        job.join()
        assertFalse(job.isCancelled)
        assertTrue(flag.k)
    }
}
