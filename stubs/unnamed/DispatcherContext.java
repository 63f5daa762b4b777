// Stand-in for (auto) coroutines internal (DispatcherContext): only the members its decompiled callers use.
package unnamed;

public interface DispatcherContext {
}
