// Stands in for MutableState under another readable name (a thin sub-interface of l1_2).
package app.patch;

public interface MutableObservableValue extends l1_2, ObservableValue {
}
