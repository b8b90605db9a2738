// Stands in for Compose runtime's SnapshotStateObserver: h is the apply-observer handle, a clears what it observed; g its lock, i the
// map of the scope observed now.
package k1;

import java.util.ArrayList;

public class u_2 {
    public app.coroutines.InstanceFactory h;
    public final ArrayList<Object> observed = new ArrayList<>();

    public void a() {
        observed.clear();
    }

    // Read by its read observer (DispatchLambda kind 15).
    /** The lock of the observed maps. */
    public final Object g = new Object();
    /** currentMap: the map of the scope observed now. */
    public t_2 i = new t_2();
}
