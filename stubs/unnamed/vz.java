// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified vz): what Channel(capacity) makes with the SUSPEND overflow; jc0 (the conflated/dropping variant) extends it. Over a real channel.
package unnamed;

public class vz implements EventChannel {
    /** BufferedChannel's companion state read by the Channel() factory; unused here. */
    public static Object f;

    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public vz(int capacity) {
        this(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    protected vz(kotlinx.coroutines.channels.Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public Object stream() {
        return channel;
    }

    public static Object G(Object pending) {
        throw new UnsupportedOperationException("vz.G");
    }
}
