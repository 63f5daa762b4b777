// Stand-in for coroutines-library internals whose exact identity is unsure (SourceLoader): only the members its decompiled callers use.
package unnamed;

public interface SourceLoader {
    default <T> T a(Object... args) { throw new UnsupportedOperationException("SourceLoader.a"); }
}
