// Stands in for an unidentified composable DispatchLambda type 8 restarts; no code builds that restart, and its body is unknown.
package app.io;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void close(app.selection.SelectionState state, app.model.Padding padding, app.modifier.Modifier content,
            app.patch.Composer composer, int changed) {
        throw new UnsupportedOperationException("CloseUtils.close: unidentified composable");
    }
}
