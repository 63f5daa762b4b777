// Stand-in for coroutines-library internals whose exact identity is unsure (ResultFlow): only the members its decompiled callers use.
package unnamed;

public interface ResultFlow {
    default <T> T collect(Object... args) { throw new UnsupportedOperationException("ResultFlow.collect"); }
}
