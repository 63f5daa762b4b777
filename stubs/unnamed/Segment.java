// Stand-in for kotlinx.coroutines' ChannelSegment (renamed Segment): a segment of a buffered channel, its id, the previous segment and the channel.
package unnamed;

public class Segment {
    public final long id;
    public final Segment prev;
    public final Object channel;
    public final int pointers;

    public Segment(long id, Segment prev, Object channel, int pointers) {
        this.id = id;
        this.prev = prev;
        this.channel = channel;
        this.pointers = pointers;
    }
}
