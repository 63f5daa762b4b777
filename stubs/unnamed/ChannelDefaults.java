// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt (ChannelDefaults): only the members its decompiled callers use.
package unnamed;

public interface ChannelDefaults {
    Segment NULL_SEGMENT = null;
}
