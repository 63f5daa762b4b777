// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified jc0): a channel of every channel synonym type over a real one.
package unnamed;

public class jc0 implements EventChannel {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public jc0(int capacity, Object onBufferOverflow) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, oz.real(onBufferOverflow), null);
    }

    @Override
    public Object stream() {
        return channel;
    }
}
