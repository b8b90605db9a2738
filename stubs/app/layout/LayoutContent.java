// Stands in for an unidentified composable receiver DispatchLambda type 2 restarts: draw(values, content).
package app.layout;

public interface LayoutContent {
    void draw(Object[] values, app.functions.Function content, app.patch.Composer composer, int changed);
}
