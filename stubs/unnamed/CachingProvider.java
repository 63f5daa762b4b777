// Stand-in for dagger.internal.DoubleCheck.provider (renamed CachingProvider.of): the same caching as Bindings.cached.
package unnamed;

public final class CachingProvider {
    private CachingProvider() {
    }

    public static <T> sx2<T> of(javax.inject.Provider<T> provider) {
        return Bindings.cached(provider);
    }
}
