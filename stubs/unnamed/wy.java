// Stand-in for (auto) coroutines internal (wy): only the members its decompiled callers use.
package unnamed;

public interface wy {
    default <T> T a(Object... args) { throw new UnsupportedOperationException("wy.a"); }
}
