// Stands in for kotlinx.coroutines.flow's dropWhile flow (kind is the compiled lambda group's, unused here).
package x0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class j_2(upstream: Flow<*>, predicate: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : y9.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = (upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
