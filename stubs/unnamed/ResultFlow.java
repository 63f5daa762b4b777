// Stand-in for (auto) coroutines internal (ResultFlow): only the members its decompiled callers use.
package unnamed;

public interface ResultFlow {
    default <T> T collect(Object... args) { throw new UnsupportedOperationException("ResultFlow.collect"); }
}
