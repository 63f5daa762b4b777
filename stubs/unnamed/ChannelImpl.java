// Stand-in for kotlinx.coroutines.channels.BufferedChannel (ChannelImpl): only the members its decompiled callers use.
package unnamed;

public interface ChannelImpl {
    java.util.concurrent.atomic.AtomicLongFieldUpdater updater = null;
    default <T> T getCloseCause(Object... args) { throw new UnsupportedOperationException("ChannelImpl.getCloseCause"); }
}
