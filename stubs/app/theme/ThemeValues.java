// Stands in for an unidentified composable receiver DispatchLambda type 4 restarts: apply(value, content).
package app.theme;

public interface ThemeValues {
    void apply(Object value, app.modifier.Modifier content, app.patch.Composer composer, int changed);
}
