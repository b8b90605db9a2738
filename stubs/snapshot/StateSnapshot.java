// Stands in for Snapshot under a readable name: the one implementation of k1.f_2.
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public class StateSnapshot extends k1.f_2 {
    public StateSnapshot(Snapshot snapshot) {
        super(snapshot);
    }

    /** The snapshot's read observer, or null when reads are not observed. */
    @SuppressWarnings("unchecked")
    public function.Function getReadObserver() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : observer::invoke;
    }

}
