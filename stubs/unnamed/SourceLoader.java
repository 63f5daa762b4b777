// Stand-in for (auto) coroutines internal (SourceLoader): only the members its decompiled callers use.
package unnamed;

public interface SourceLoader {
    default <T> T a(Object... args) { throw new UnsupportedOperationException("SourceLoader.a"); }
}
