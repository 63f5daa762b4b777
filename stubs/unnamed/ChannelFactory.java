// Stand-in for kotlinx.coroutines' Channel(capacity) factory (Channel$default) under an R8 facade name (ChannelFactory): a real channel.
package unnamed;

public final class ChannelFactory {
    /** Channel(capacity) with the default overflow (suspend) and no undelivered handler (mask 6). */
    public static Channel b(int capacity, int defaultsMask, Object onUndeliveredElement) {
        kotlinx.coroutines.channels.Channel<Object> real = kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        return () -> real;
    }

    /** The same Channel(capacity) as the signal channel the snapshot manager sends on. */
    public static SignalChannel create(int capacity, int defaultsMask, Object onUndeliveredElement) {
        Channel channel = b(capacity, defaultsMask, onUndeliveredElement);
        return channel::stream;
    }
}
