// Stand-in for (auto) coroutines internal (FlowTarget): only the members its decompiled callers use.
package unnamed;

public interface FlowTarget {
}
