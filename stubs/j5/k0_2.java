// Stands in for Snapshot.Companion's "read without observation" helpers under short names (observe.SnapshotSwitch).
package j5;

public final class k0_2 {
    private k0_2() {
    }

    public static k1.f_2 d() {
        return observe.SnapshotSwitch.current();
    }

    public static k1.f_2 i(k1.f_2 previous) {
        return observe.SnapshotSwitch.enter(previous);
    }

    public static void k(k1.f_2 previous, k1.f_2 nonObservable, k9.c_2 observer) {
        observe.SnapshotSwitch.restore(previous, nonObservable, observer);
    }
}
