// Stands in for an unidentified value DispatchLambda type 7 passes on; nothing builds one.
package app.patch;

public interface PatchOptions {
}
