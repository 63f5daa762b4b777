// Stand-in for (auto) coroutines internal (uw3): only the members its decompiled callers use.
package unnamed;

public interface uw3 {
    default <T> T b(Object... args) { throw new UnsupportedOperationException("uw3.b"); }
}
