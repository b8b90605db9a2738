// Stands in for androidx.compose.runtime.snapshots.Snapshot (a view of a real snapshot; e is its read observer).
package k1;

public class f_2 {
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    protected f_2(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public k9.c_2 e() {
        return ((snapshot.StateSnapshot) this).getReadObserver();
    }
}
