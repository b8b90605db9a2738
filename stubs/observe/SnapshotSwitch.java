// Stands in for Snapshot.Companion's "read without observation" helpers (current, makeCurrentNonObservable,
// restoreNonObservable), handing on to the real ones.
package observe;

import androidx.compose.runtime.snapshots.Snapshot;

import snapshot.StateSnapshot;

public final class SnapshotSwitch {
    private SnapshotSwitch() {
    }

    public static StateSnapshot current() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        // Null when the thread has no snapshot, unlike Compose's Snapshot.current, which then
        // gives the global snapshot.
        return current == null ? null : new StateSnapshot(current);
    }

    public static StateSnapshot enter(k1.f_2 previous) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    public static void restore(k1.f_2 previous, k1.f_2 nonObservable, kotlin.jvm.functions.Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                observer);
    }
}
