// Stand-in for coroutines-library internals whose exact identity is unsure (DataLoader): only the members its decompiled callers use.
package unnamed;

public interface DataLoader {
    default <T> T load(Object... args) { throw new UnsupportedOperationException("DataLoader.load"); }
}
