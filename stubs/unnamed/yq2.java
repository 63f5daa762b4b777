// Stand-in for coroutines-library internals whose exact identity is unsure (yq2): only the members its decompiled callers use.
package unnamed;

public interface yq2 {
    default <T> T f(Object... args) { throw new UnsupportedOperationException("yq2.f"); }
}
