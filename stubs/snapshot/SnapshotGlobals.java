// Stands in for the snapshot globals: the lock and the next snapshot id.
package snapshot;

public final class SnapshotGlobals {
    public static final Object lock = k1.n_2.c;
    public static long nextId = 1;

    private SnapshotGlobals() {
    }
}
