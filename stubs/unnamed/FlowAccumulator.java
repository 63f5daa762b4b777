// Stand-in for coroutines-library internals whose exact identity is unsure (FlowAccumulator): only the members its decompiled callers use.
package unnamed;

public class FlowAccumulator {
    public Object collectContext;
}
