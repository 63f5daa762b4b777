// Stand-in for kotlinx.coroutines.channels.ChannelResult (ChannelResult): only the members its decompiled callers use.
package unnamed;

public class ChannelResult {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public ChannelResult(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
}
