// Stand-in for (auto) coroutines internal (PendingState): only the members its decompiled callers use.
package unnamed;

public interface PendingState {
}
