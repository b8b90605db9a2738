// Stands in for Compose's SaveableStateHolder as DispatchLambda type 1 names it: drawItem = SaveableStateProvider(key, content).
package app.taldetro;

public interface ComposeAction {
    void drawItem(Object key, app.modifier.Modifier content, app.patch.Composer composer, int changed);
}
