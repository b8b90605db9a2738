// Stands in for an unidentified composable DispatchLambda type 7 restarts; no code builds that restart, and its body is unknown.
package app.tooltip;

public final class TooltipRenderer {
    private TooltipRenderer() {
    }

    public static void renderTooltip(app.model.PageModifier modifier, app.patch.PatchOptions options,
            app.modifier.Modifier content, app.patch.Composer composer, int changed) {
        throw new UnsupportedOperationException("TooltipRenderer.renderTooltip: unidentified composable");
    }
}
