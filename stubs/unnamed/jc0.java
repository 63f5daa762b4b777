// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (minified jc0): a BufferedChannel (vz) that drops on overflow; a channel of every channel synonym type over a real one.
package unnamed;

public class jc0 extends vz {
    public jc0(int capacity, Object onBufferOverflow) {
        super(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, oz.real(onBufferOverflow), null));
    }
}
