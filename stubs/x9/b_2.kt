// Stands in for kotlinx.coroutines.channels.Channel (a channel made by kotlinx's Channel(capacity), under this name).
package x9

import kotlinx.coroutines.channels.Channel

open class b_2(capacity: Int) : Channel<Any?> by Channel(capacity) {
    /** trySend for Java callers, which cannot name it: true when the value was taken. */
    fun offerValue(value: Any?): Boolean = trySend(value).isSuccess
}
