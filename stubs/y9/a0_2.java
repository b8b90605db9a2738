// Stands in for kotlinx.coroutines.flow.SharingCommand.
package y9;

public enum a0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
