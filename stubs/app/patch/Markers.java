// Stands in for Composer.Companion: EMPTY is the value of a slot that holds nothing yet.
package app.patch;

public final class Markers {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Markers() {
    }
}
