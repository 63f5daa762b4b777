// Stand-in for coroutines-library internals whose exact identity is unsure (wy): only the members its decompiled callers use.
package unnamed;

public interface wy {
    default <T> T a(Object... args) { throw new UnsupportedOperationException("wy.a"); }
}
