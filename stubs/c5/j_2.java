// Stands in for androidx.navigation's NavBackStackEntryState (renamed c5.j_2): a back-stack entry kept in a
// Bundle; this stand-in keeps its route (the route carries the arguments).
package c5;

import android.os.Bundle;

public final class j_2 {
    static final String ROUTE = "nav-entry:route";

    public final String route;

    public j_2(Bundle state) {
        route = state.getString(ROUTE);
        if (route == null) {
            throw new IllegalArgumentException("no route in the saved entry " + state);
        }
    }

    public static Bundle save(i entry) {
        Bundle state = new Bundle();
        state.putString(ROUTE, entry.route);
        return state;
    }
}
