/*
 * Exposes UiEvents as a flow. collect forwards the collector and continuation to events.collect
 * and then returns COROUTINE_SUSPENDED; fuse delegates to ComposeIconUtils.fuseFlow with this
 * flow.
 */
package unnamed;

public final class SuspendCollector implements HotFlow, Flow, FuseableStream {
    public final UiEvents events;

    public SuspendCollector(UiEvents uiEvents) {
        this.events = uiEvents;
    }

    @Override
    public final Object collect(FlowCollector2 collector, ResultChannel continuation) {
        this.events.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(ModifierChain context, int capacity, OverflowPolicy overflow) {
        return ComposeIconUtils.fuseFlow(this, context, capacity, overflow);
    }
}
