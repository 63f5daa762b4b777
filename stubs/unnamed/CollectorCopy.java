// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (the copy returned by create) (CollectorCopy): only the members its decompiled callers use.
package unnamed;

public interface CollectorCopy {
}
