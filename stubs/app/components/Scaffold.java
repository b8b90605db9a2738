// Stands in for two unidentified composables DispatchLambda types 9 and 10 restart; no code builds those restarts, and their bodies are unknown.
package app.components;

public final class Scaffold {
    private Scaffold() {
    }

    public static void showSheet(app.model.PageModifier modifier, Layout layout, app.functions.Function content,
            app.patch.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Scaffold.showSheet: unidentified composable");
    }

    public static void showPage(Layout layout, app.model.PageModifier modifier, app.modifier.Modifier content,
            app.patch.Composer composer, int changed) {
        throw new UnsupportedOperationException("Scaffold.showPage: unidentified composable");
    }
}
