// Stand-in for (auto) coroutines internal (SuspendBlocks): only the members its decompiled callers use.
package unnamed;

public class SuspendBlocks {
}
