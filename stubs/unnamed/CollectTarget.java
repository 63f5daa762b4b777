// Stand-in for (auto) coroutines internal (CollectTarget): only the members its decompiled callers use.
package unnamed;

public interface CollectTarget {
    default <T> T o(Object... args) { throw new UnsupportedOperationException("CollectTarget.o"); }
}
