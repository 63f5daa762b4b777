// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow (renamed FuseableStream): a Flow synonym that can be fused with a context and buffer.
package unnamed;

public interface FuseableStream extends Flow {
    Flow fuse(ModifierChain context, int capacity, OverflowPolicy overflow);
}
