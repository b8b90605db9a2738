// Stands in for androidx.navigation's NavControllerImpl (renamed f5.i): the controller's lifecycle owner and graph.
package f5;

public class i {
    public final Host a_4;
    /** The host's lifecycle owner; s observes its lifecycle. */
    public androidx.lifecycle.u_2 o;
    public final f_2 s = new f_2();
    /** The back-stack entries' view model store, when one is set. */
    public Object p;
    /** The graph; the stand-in routes by destination specs (c5.z_2.setGraph), so none is set there. */
    public c5.w_2 graph;

    public i(android.content.Context context) {
        this.a_4 = new Host(context);
    }

    /** getGraph: fails before a graph is set, as the real controller does. */
    public c5.w_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The current destination: none while no graph is set. */
    public c5.u_2 f() {
        return graph == null ? null : graph.start;
    }

    /** The host's lifecycle state, or null without an owner. */
    public Object h() {
        return o == null ? null : o.g().state;
    }

    /** The navigation context (c is the Android context). */
    public static final class Host {
        public final android.content.Context c;

        Host(android.content.Context context) {
            this.c = context;
        }
    }

    // Restored by the NavController saver (DispatchLambda kind 9); c5.z_2.setGraph rebuilds the back stack from e.
    /** navigatorStateToRestore. */
    public android.os.Bundle d;
    /** backStackToRestore: one saved entry (c5.j_2) each. */
    public android.os.Bundle[] e;
    /** backStackMap: destination id to saved back stack id. */
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    /** backStackStates: saved back stacks by id. */
    public final java.util.LinkedHashMap<String, y8.j_2> n = new java.util.LinkedHashMap<>();
}
