// Stands in for Compose runtime's SnapshotStateObserver: h is the apply-observer handle, a clears what it observed.
package k1;

import java.util.ArrayList;

public class u_2 {
    public app.coroutines.InstanceFactory h;
    public final ArrayList<Object> observed = new ArrayList<>();

    public void a() {
        observed.clear();
    }
}
