// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (ChannelFlowBase): only the members its decompiled callers use.
package unnamed;

public abstract class ChannelFlowBase {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public ChannelFlowBase(Object a0, Object a1, Object a2) { this.args = new Object[3]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; }
    public ChannelFlowBase copyWith(CoroutineContext2 context, int capacity, OverflowMode overflow) { throw new UnsupportedOperationException("ChannelFlowBase.copyWith"); }
    /** collectTo(scope): the body that fills the producer's channel. */
    public Object runBody(FlowProducer producer, SuspendContinuation continuation) { throw new UnsupportedOperationException("ChannelFlowBase.runBody"); }
}
