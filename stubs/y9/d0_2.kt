// Stands in for StartedWhileSubscribed's command lambda: turns each subscription count into sharing commands.
package y9

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class d0_2(private val started: e0_2, @Suppress("UNUSED_PARAMETER") completion: b9.d_2?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(a0_2.START)
            return
        }
        delay(started.stopTimeoutMillis())
        if (started.replayExpirationMillis() > 0) {
            collector.emit(a0_2.STOP)
            delay(started.replayExpirationMillis())
        }
        collector.emit(a0_2.STOP_AND_RESET_REPLAY_CACHE)
    }
}
