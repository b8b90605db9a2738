// Stands in for mutableStateOf under another readable name (a1.b_2.t).
package app.patch;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static MutableObservableValue create(Object value) {
        return (MutableObservableValue) a1.b_2.t(value);
    }
}
