// Stands in for an unidentified value DispatchLambda type 8 passes on; nothing builds one.
package app.selection;

public interface SelectionState {
}
