// Stand-in for coroutines-library internals whose exact identity is unsure (SessionFlow): only the members its decompiled callers use.
package unnamed;

public interface SessionFlow {
    default <T> T collect(Object... args) { throw new UnsupportedOperationException("SessionFlow.collect"); }
}
