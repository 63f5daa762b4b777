// Stand-in for (auto) coroutines internal (ChannelState): only the members its decompiled callers use.
package unnamed;

public interface ChannelState {
}
