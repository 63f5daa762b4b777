// Stand-in for (auto) coroutines internal (ChannelDefaults): only the members its decompiled callers use.
package unnamed;

public interface ChannelDefaults {
    Object NULL_SEGMENT = null;
}
