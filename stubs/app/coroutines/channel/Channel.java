// Stands in for kotlinx.coroutines.channels.Channel under a readable name (a x9.b_2; send here is trySend).
package app.coroutines.channel;

public class Channel extends x9.b_2 {
    public Channel(int capacity) {
        super(capacity);
    }

    /** Sends without suspending (trySend): false when the channel is closed or full. */
    public boolean send(Object value) {
        return offerValue(value);
    }
}
