// Stand-in for (auto) coroutines internal (FlowParams): only the members its decompiled callers use.
package unnamed;

public interface FlowParams {
}
