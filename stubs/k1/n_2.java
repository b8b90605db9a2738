// Stands in for Compose's snapshot globals (SnapshotKt): c is the lock, h the list of apply observers.
package k1;

import java.util.ArrayList;

public final class n_2 {
    public static final Object c = new Object();
    public static Object h = new ArrayList<>();

    private n_2() {
    }
}
