// Stands in for mapLatest's transform lambda: emits what the suspend block gives for each value.
package y9

import kotlinx.coroutines.flow.FlowCollector

class m_2(block: Any, @Suppress("UNUSED_PARAMETER") completion: b9.d_2?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val block = block as suspend (Any?) -> Any?

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(block(value))
    }
}
