// Stands in for the destinations library's DestinationScope: what a destination's content gets.
package o8;

import kotlin.LazyKt;

import app.session.PatchSession;

public final class a_2 {
    /** The destination's arguments (an x8.c_2), made by its c(Bundle) on first use. */
    public final x8.c_2 a;
    private final c5.i entry;
    private final c5.z_2 navController;
    private final PatchSession navigator;

    public a_2(c5.i entry, c5.z_2 navController, PatchSession navigator) {
        this.entry = entry;
        this.navController = navController;
        this.navigator = navigator;
        kotlin.Lazy<Object> arguments = LazyKt.lazy(() -> entry.destination.c(entry.arguments));
        this.a = new x8.c_2() {
            @Override
            public Object getValue() {
                return arguments.getValue();
            }

            @Override
            public boolean isInitialized() {
                return arguments.isInitialized();
            }
        };
    }

    public p8.a_2 a() {
        return entry.destination;
    }

    public l2.o_2 b() {
        return navigator;
    }

    public c5.i c() {
        return entry;
    }

    public c5.z_2 d() {
        return navController;
    }
}
