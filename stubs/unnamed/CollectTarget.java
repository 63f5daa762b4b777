// Stand-in for coroutines-library internals whose exact identity is unsure (CollectTarget): only the members its decompiled callers use.
package unnamed;

public interface CollectTarget {
    default <T> T o(Object... args) { throw new UnsupportedOperationException("CollectTarget.o"); }
}
