// Stand-in for kotlinx.coroutines.channels' CHANNEL_DEFAULT_CAPACITY holder (minified p30): b = the buffer of Channel.BUFFERED, from the system property kotlinx.coroutines.channels.defaultBuffer (64 when unset), as kotlinx reads it.
package unnamed;

public final class p30 {
    public static final int b = Math.max(1, Math.min(Integer.MAX_VALUE - 1, Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)));

    private p30() {
    }
}
