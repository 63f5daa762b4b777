/*
 * Function reference, kept as the SEGMENT_FACTORY singleton, that builds a channel segment from an
 * id and the segment before it.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends FunctionReferenceBase implements BinaryFunction {

	public static final CreateSegmentFunction SEGMENT_FACTORY =
	        new CreateSegmentFunction(2, ChannelDefaults.class, "createSegment",
	                "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);


    @Override
    public final Object invoke(Object obj, Object obj2) {
        long a1 = ((Number) obj).longValue();
        Segment previous = (Segment) obj2;
        Segment nullSegment = ChannelDefaults.NULL_SEGMENT;
        // The new segment takes the given id, links back to previous and reuses its channel.
        // requireNonNull throws if that channel is null.
        return new Segment(a1, previous, Objects.requireNonNull(previous.channel), 0);
    }


    public CreateSegmentFunction(int n, Class<?> clazz, String name, String signature, int flags) {
        super(n, clazz, name, signature, flags);
    }
}
