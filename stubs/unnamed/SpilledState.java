// Stand-in for (auto) coroutines internal (SpilledState): only the members its decompiled callers use.
package unnamed;

public interface SpilledState {
}
