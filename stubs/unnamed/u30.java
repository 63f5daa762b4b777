// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (u30): only the members its decompiled callers use.
package unnamed;

public class u30 implements h11 {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public u30(Object a0, Object a1, Object a2, Object a3) { this.args = new Object[4]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; this.args[3] = a3; }
}
