// Stands in for an unidentified value DispatchLambda types 9 and 10 pass on (maybe a SubcomposeLayoutState); nothing builds one.
package app.components;

public interface Layout {
}
