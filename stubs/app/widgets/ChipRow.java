// Stands in for an unidentified composable DispatchLambda type 5 restarts; no code builds that restart, and its body is unknown.
package app.widgets;

public final class ChipRow {
    private ChipRow() {
    }

    public static void render(app.state.StateHolder holder, app.state.StateValue value, app.functions.Function0 onClick,
            app.patch.Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipRow.render: unidentified composable");
    }
}
