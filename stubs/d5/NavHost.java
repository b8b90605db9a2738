// Stands in for navigation-compose's NavHost as the destinations library's host: shows the content of the top back-stack entry.
package d5;

import java.util.List;

import app.patch.j2_2;
import app.patch.o_2;
import app.patch.v_2;
import app.session.PatchSession;

public final class NavHost {
    private NavHost() {
    }

    /**
     * Opens startRoute on first use, then composes the top entry's destination in a group of its
     * own, so each entry keeps its remembered values apart from the others'.
     */
    public static void a(c5.z_2 navController, List<? extends p8.a_2> destinations, String startRoute, v_2 composer,
            int changed) {
        composer.Y(-1937410592);
        navController.setGraph(destinations, startRoute);
        Object navigator = composer.K();
        if (navigator == o_2.a) {
            navigator = new PatchSession(navController);
            composer.h0(navigator);
        }
        c5.i entry = navController.currentEntry.getValue();
        composer.W(entry.id);
        Object scope = composer.K();
        if (scope == o_2.a) {
            scope = new o8.a_2(entry, navController, (PatchSession) navigator);
            composer.h0(scope);
        }
        entry.destination.b((o8.a_2) scope, composer, 0);
        composer.p(false);
        j2_2 restart = composer.r();
        if (restart != null) {
            restart.d = (nextComposer, flags) -> {
                a(navController, destinations, startRoute, (v_2) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
