// Stands in for androidx.navigation's NavBackStackEntry: a destination, its parsed arguments and its saved state.
package c5;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

public final class i {
    private static int lastId;

    /** Tells entries apart, also two of the same route. */
    public final int id = ++lastId;
    public final p8.a_2 destination;
    public final Bundle arguments;
    public final String route;
    /** True while the entry is the top of its back stack. */
    public boolean resumed;
    private final SavedStateHandle savedStateHandle = new SavedStateHandle();

    public i(p8.a_2 destination, Bundle arguments, String route) {
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
    }

    /** The entry's saved state, where results for it are left. */
    public SavedStateHandle f() {
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }

    /** The NavDestination of an entry a navigator made (k7.e_2.c); null for entries of destination specs. */
    public c5.u_2 l;
    /** The entry's arguments and lifecycle. */
    public final f5.c_2 r = new f5.c_2(this);

    public i(c5.u_2 destination, Bundle arguments) {
        this(null, arguments, null);
        this.l = destination;
    }
}
