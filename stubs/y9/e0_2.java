// Stands in for kotlinx.coroutines.flow.SharingStarted: how long sharing goes on once the last subscriber is gone.
package y9;

public interface e0_2 {
    /** WhileSubscribed's stopTimeout (0: stop at once). */
    default long stopTimeoutMillis() {
        return 0L;
    }

    /** WhileSubscribed's replayExpiration (Long.MAX_VALUE: keep the replay cache). */
    default long replayExpirationMillis() {
        return Long.MAX_VALUE;
    }
}
