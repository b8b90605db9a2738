// Stands in for the Java-style state accessors the compiled Kotlin calls on the state names (getValue/setValue on
// app.patch.q3_2/l1_2, whose value is a Kotlin property of androidx.compose.runtime.State).
package app.coroutines

internal fun app.patch.q3_2.getValue(): Any? = value

internal fun app.patch.l1_2.setValue(value: Any?) {
    this.value = value
}
