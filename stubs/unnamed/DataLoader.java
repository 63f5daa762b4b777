// Stand-in for (auto) coroutines internal (DataLoader): only the members its decompiled callers use.
package unnamed;

public interface DataLoader {
    default <T> T load(Object... args) { throw new UnsupportedOperationException("DataLoader.load"); }
}
