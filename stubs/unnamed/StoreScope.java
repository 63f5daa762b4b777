// Stand-in for (auto) coroutines internal (StoreScope): only the members its decompiled callers use.
package unnamed;

public interface StoreScope {
    default <T> T resolve(Object... args) { throw new UnsupportedOperationException("StoreScope.resolve"); }
}
