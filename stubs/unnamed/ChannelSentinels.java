// Stand-in for kotlinx.coroutines' channel sentinels (BufferedChannelKt): CLOSED hands on to the served CHANNEL_CLOSED symbol.
package unnamed;

public final class ChannelSentinels {
    public static final Object CLOSED = kotlinx.coroutines.channels.BufferedChannelKt.getCHANNEL_CLOSED();

    private ChannelSentinels() {
    }
}
