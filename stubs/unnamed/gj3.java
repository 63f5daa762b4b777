// Stand-in for coroutines-library internals whose exact identity is unsure (gj3): only the members its decompiled callers use.
package unnamed;

public interface gj3 {
    /** Runs a block (DispatchSuspendTask's ti3); its body isn't in the first commit. */
    default Object h(Object block) {
        throw new UnsupportedOperationException("gj3.h");
    }
}
