// Stands in for a composable lambda of two parameters as DispatchLambda names it: bind = invoke(a, b, composer, changed).
package app.modifier;

public interface Modifier {
    void bind(Object a, Object b, app.patch.Composer composer, int changed);
}
