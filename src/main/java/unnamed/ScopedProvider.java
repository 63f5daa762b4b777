/*
 * Memoizes a provider's value so that the wrapped factory is asked at most once and later calls
 * return the same object, using double-checked locking on a volatile field with a private sentinel
 * that marks the value as not yet computed.
 */
package unnamed;

public final class ScopedProvider implements ValueProvider2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile ValueProvider2 provider;
    public volatile Object instance;

    public static ValueProvider2 wrap(ValueProvider2 factory) {
        // Wrapping is idempotent: a provider that is already scoped is returned as it is, not
        // nested.
        if (factory instanceof ScopedProvider) {
            return factory;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.provider = factory;
        return scopedProvider;
    }

    @Override
    public final Object l() {
        Object value;
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                value = this.instance;
                if (value == obj2) {
                    value = this.provider.l();
                    Object current = this.instance;
                    // A recursive call on the same thread can set instance during provider.l(); a
                    // matching result is accepted and a different one throws.
                    if (current != obj2 && current != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + value + ". This is likely due to a circular dependency.");
                    }
                    this.instance = value;
                    // Once the value is stored the factory is never read again, so dropping the
                    // reference lets it be collected.
                    this.provider = null;
                }
            }
            return value;
        }
        return obj;
    }

    /** wrap under its minified name. */
    public static ValueProvider2 a(ValueProvider2 factory) {
        return wrap(factory);
    }
}
