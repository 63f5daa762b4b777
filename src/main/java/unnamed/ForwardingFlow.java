/*
 * Collects the upstream ChannelCollector through a CollectorLambda that wraps the downstream
 * collector: variant 19 for kind 0 and variant 20 for any other kind. If the upstream collect
 * returns COROUTINE_SUSPENDED, that marker is passed back so the caller suspends as well. Any
 * other result means collection has finished, and Unit is returned.
 */
package unnamed;

public final class ForwardingFlow implements FlowSource {

    /**
     * Only 0 is told apart. Every other value takes the default branch.
     */
    public final int kind;
    public final ChannelCollector upstream;

    public ForwardingFlow(final ChannelCollector channelCollector, final int kind) {
        this.kind = kind;
        this.upstream = channelCollector;
    }

    @Override
    public final Object collect(final ValueCollector flowCollector, final ResultChannel resultChannel) {
        switch (this.kind) {
            case 0: {
                final CollectorLambda vb = new CollectorLambda(flowCollector, 19);
                final Object a = this.upstream.collect(vb, resultChannel);
                final Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

                final kotlin.Unit unit = kotlin.Unit.INSTANCE;

                if (a == coroutineSingletons) {
                    return a;
                }
                return unit;
            }
            default: {
                final CollectorLambda vb2 = new CollectorLambda(flowCollector, 20);
                final Object a2 = this.upstream.collect(vb2, resultChannel);
                final Object coroutineSingletons2 = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

                final kotlin.Unit unit2 = kotlin.Unit.INSTANCE;

                if (a2 == coroutineSingletons2) {
                    return a2;
                }
                return unit2;
            }
        }
    }
}
