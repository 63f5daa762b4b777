// Stand-in for coroutines-library internals whose exact identity is unsure (OwnerState): only the members its decompiled callers use.
package unnamed;

public interface OwnerState {
    default <T> T startSession(Object... args) { throw new UnsupportedOperationException("OwnerState.startSession"); }
}
