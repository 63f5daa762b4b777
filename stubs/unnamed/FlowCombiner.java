// Stand-in for (auto) coroutines internal (FlowCombiner): only the members its decompiled callers use.
package unnamed;

public class FlowCombiner {
}
