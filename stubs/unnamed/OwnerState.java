// Stand-in for (auto) coroutines internal (OwnerState): only the members its decompiled callers use.
package unnamed;

public interface OwnerState {
    default <T> T startSession(Object... args) { throw new UnsupportedOperationException("OwnerState.startSession"); }
}
