// Stands in for Composer.Companion under the runtime name (EMPTY is Markers.EMPTY).
package runtime;

public final class Composers {
    public static final app.patch.EmptyMarker EMPTY = app.patch.Markers.EMPTY;

    private Composers() {
    }
}
