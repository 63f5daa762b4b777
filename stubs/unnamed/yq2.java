// Stand-in for (auto) coroutines internal (yq2): only the members its decompiled callers use.
package unnamed;

public interface yq2 {
    default <T> T f(Object... args) { throw new UnsupportedOperationException("yq2.f"); }
}
