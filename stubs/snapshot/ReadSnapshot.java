// Stands in for androidx.compose.runtime.snapshots.ReadonlySnapshot: a read-only view of the current state
// whose reads go to readObserver (a real snapshot taken now).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

@SuppressWarnings("unchecked")
public final class ReadSnapshot extends StateSnapshot {
    public final long id;
    public final IdSet invalid;

    public ReadSnapshot(long id, IdSet invalid, function.Function readObserver) {
        super(Snapshot.Companion.takeSnapshot((kotlin.jvm.functions.Function1) readObserver));
        this.id = id;
        this.invalid = invalid;
    }
}
