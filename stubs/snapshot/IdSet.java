// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet (the ids a snapshot does not see).
package snapshot;

public final class IdSet {
}
