// Stand-in for (auto) coroutines internal (StateFlowHolder): only the members its decompiled callers use.
package unnamed;

public interface StateFlowHolder {
}
