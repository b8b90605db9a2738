// Stands in for Composer.Companion under another readable name (Empty is Markers.EMPTY).
package app.patch;

public final class ComposerDefaults {
    public static final EmptyMarker Empty = Markers.EMPTY;

    private ComposerDefaults() {
    }
}
