// Stand-in for coroutines-library internals whose exact identity is unsure (SuspendBlocks): only the members its decompiled callers use.
package unnamed;

public class SuspendBlocks {
}
