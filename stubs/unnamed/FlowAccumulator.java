// Stand-in for (auto) coroutines internal (FlowAccumulator): only the members its decompiled callers use.
package unnamed;

public class FlowAccumulator {
    public Object collectContext;
}
