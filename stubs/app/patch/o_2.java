// Stands in for Composer.Companion under the app.patch name (a is the Empty marker, Markers.EMPTY).
package app.patch;

public final class o_2 {
    public static final g1_2 a = Markers.EMPTY;

    private o_2() {
    }
}
