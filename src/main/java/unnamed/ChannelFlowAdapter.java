/*
 * Collects the source flow by wrapping the downstream collector in a MappingCollector that applies
 * transform, passing mode 0 when kind is 0 and mode 1 for any other kind. The two branches differ
 * only in that mode.
 */
package unnamed;

/** Collects {@link #source} through a {@link MappingCollector} built from {@link #transform}. */
public final class ChannelFlowAdapter implements FlowSource {
    public final int kind;

    public final FlowCombiner source;

    public final LayoutRepository transform;

    public ChannelFlowAdapter(FlowCombiner source, LayoutRepository transform, int kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        int kindResult = kind;
        Object unit = UnitValue.INSTANCE;
        Object coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED;
        final LayoutRepository transform = this.transform;
        final FlowCombiner source = this.source;
        switch (kindResult) {
            case 0: {
                Object result = source.collect(new MappingCollector(collector, transform, 0), continuation);
                // When the source returns the suspended marker, it is passed back unchanged so the
                // caller suspends. Any other result means collection finished, and Unit is
                // returned.
                return result == coroutineSuspended ? result : unit;
            }
            default: {
                Object result = source.collect(new MappingCollector(collector, transform, 1), continuation);
                return result == coroutineSuspended ? result : unit;
            }
        }
    }
}
