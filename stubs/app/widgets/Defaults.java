// Stands in for an unidentified defaults holder DispatchLambda reads (and does not use): defaultModifier, none here.
package app.widgets;

public final class Defaults {
    public static final app.modifier.Modifier defaultModifier = null;

    private Defaults() {
    }
}
