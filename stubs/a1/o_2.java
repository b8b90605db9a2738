// Stands in for Composer.Companion (a is the Empty marker, Markers.EMPTY).
package a1;

public final class o_2 {
    public static final g1_2 a = app.patch.Markers.EMPTY;

    private o_2() {
    }
}
