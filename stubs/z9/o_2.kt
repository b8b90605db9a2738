// Stands in for kotlinx.coroutines.flow.internal.NopCollector (k is the instance).
package z9

import kotlinx.coroutines.flow.FlowCollector

class o_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit

    companion object {
        @JvmField val k = o_2()
    }
}
