// Stand-in for coroutines-library internals whose exact identity is unsure (FlowAccumulator): only the members its decompiled callers use.
package unnamed;

public class FlowAccumulator {
    /** The collector's context (SafeCollector.collectContext). */
    public CollectContext collectContext;

    /** A coroutine context as the fold reads it: its element under a key. */
    public interface CollectContext {
        ContextElement get(ContextKey key);
    }
}
