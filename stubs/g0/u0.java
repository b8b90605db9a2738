// Stands in for Compose foundation's text-range measuring (renamed g0.u0): k measures the link placeables.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class u0 {
    private u0() {
    }

    /**
     * Pairs of link placeable and offset function; null when nothing is measured. The view
     * stand-in lays text out in a TextView, so no measurable of a link range reaches here.
     */
    public static ArrayList k(List measurables, k9.a_2 shouldMeasureLinks) {
        return null;
    }
}
