// Stands in for androidx.compose.runtime.CompositionLocal: a key whose value a composer looks up.
package app.patch;

public abstract class r3_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    protected r3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where none is provided (made once by the factory). */
    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
