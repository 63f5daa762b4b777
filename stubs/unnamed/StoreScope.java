// Stand-in for coroutines-library internals whose exact identity is unsure (StoreScope): only the members its decompiled callers use.
package unnamed;

public interface StoreScope {
    default <T> T resolve(Object... args) { throw new UnsupportedOperationException("StoreScope.resolve"); }
}
