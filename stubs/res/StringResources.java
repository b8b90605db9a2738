// Stands in for Compose UI's stringResource under a readable name (hands on to g6.b_2.g0).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return g6.b_2.g0(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ((a1.v_2) composer).getContext().getResources().getString(id, formatArgs);
    }
}
