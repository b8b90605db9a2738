// Stands in for androidx.activity's ActivityResultLauncher: launch(input) starts the registered request.
package app.modules

fun interface Launcher<I> {
    fun launch(input: I)
}
