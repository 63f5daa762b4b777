// Stand-in for dagger.internal.DoubleCheck (renamed Bindings): cached(p) makes the instance once, on first get(), and returns it ever after.
package unnamed;

public final class Bindings<T> implements sx2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private Bindings(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> sx2<T> cached(javax.inject.Provider<T> provider) {
        if (provider instanceof Bindings) {
            return (Bindings<T>) provider;
        }
        return new Bindings<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // DoubleCheck throws if a re-entrant call yields another instance; here the
                    // outer call's result simply overwrites it.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
