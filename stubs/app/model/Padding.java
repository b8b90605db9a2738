// Stands in for an unidentified value DispatchLambda type 8 passes on (likely PaddingValues); nothing builds one.
package app.model;

public interface Padding {
}
