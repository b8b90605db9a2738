// Stands in for the type of Composer.Empty under a readable name; Markers.EMPTY is the one instance.
package app.patch;

public final class EmptyMarker extends g1_2 {
    EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
