// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (AbstractChannelCollector): only the members its decompiled callers use.
package unnamed;

public abstract class AbstractChannelCollector implements CollectorCopy {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    /** The upstream flow (the last constructor argument). */
    public final FlowSource flow;
    public AbstractChannelCollector(Object a0, Object a1, Object a2, Object a3) { this.args = new Object[4]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; this.args[3] = a3; this.flow = (FlowSource) a3; }
    public Object collect(FlowCollector2 flowCollector2, ResultChannel resultChannel) { throw new UnsupportedOperationException("AbstractChannelCollector.collect"); }
    public CollectorCopy createCopy(ModifierChain chain, int capacity, CollectorSpec onBufferOverflow) { throw new UnsupportedOperationException("AbstractChannelCollector.createCopy"); }
}
