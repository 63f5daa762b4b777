/*
 * A flow collector that keeps a TransformBlock. collect wraps itself and the downstream collector
 * in a SessionSyncTask and runs it through ScopeRunner.runScoped. createCopy keeps the same scope
 * and flow but takes a new chain, capacity and overflow policy.
 */
package unnamed;

public final class ChannelCollector extends AbstractChannelCollector {
    public final TransformBlock scope;

    public ChannelCollector(TransformBlock function, FlowSource flow, ModifierChain modifierChain, int i, CollectorSpec collectorSpec) {
        super(i, collectorSpec, modifierChain, flow);
        this.scope = function;
    }

    @Override
    public final CollectorCopy createCopy(ModifierChain chain, int capacity, CollectorSpec onBufferOverflow) {
        return new ChannelCollector(this.scope, this.flow, chain, capacity, onBufferOverflow);
    }

    @Override // unnamed.AbstractChannelCollector
    public final Object collect(FlowCollector2 flowCollector2, ResultChannel resultChannel) {
        Object obj = ScopeRunner.runScoped(new SessionSyncTask(this, flowCollector2, null), resultChannel);
        // The suspension marker is passed through so the caller suspends. Any other result becomes
        // Unit.
        return obj == CoroutineState.COROUTINE_SUSPENDED ? obj : UnitValue.INSTANCE;
    }
}
