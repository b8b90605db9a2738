// Stands in for Compose UI's DialogProperties (renamed m3.q_2); the flags are carried, not used.
package m3;

public final class q_2 {
    public final int flags;

    public q_2(int flags) {
        this.flags = flags;
    }
}
