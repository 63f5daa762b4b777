// Stand-in for coroutines-library internals whose exact identity is unsure (KeyedLoader): only the members its decompiled callers use.
package unnamed;

public interface KeyedLoader {
    default <T> T load(Object... args) { throw new UnsupportedOperationException("KeyedLoader.load"); }
}
