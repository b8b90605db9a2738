// Stands in for androidx.compose.runtime.CompositionLocal under a readable name (a thin subtype of r3_2).
package app.patch;

public abstract class CompositionLocal extends r3_2 {
    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
