// Stands in for an unidentified value DispatchLambda type 5 passes on; nothing builds one.
package app.state;

public interface StateHolder {
}
