// Stand-in for coroutines-library internals whose exact identity is unsure (ResultOwner): only the members its decompiled callers use.
package unnamed;

public interface ResultOwner {
    default <T> T computeResult(Object... args) { throw new UnsupportedOperationException("ResultOwner.computeResult"); }
}
