// Stands in for kotlinx.coroutines.channels' Channel(capacity, onBufferOverflow)$default factory.
package app.coroutines.channel;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** Channel(capacity); mask bit 1 marks the overflow as not passed (the default, suspend). */
    public static Channel create(int capacity, int overflow, int mask) {
        return new Channel(capacity);
    }
}
