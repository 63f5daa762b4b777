/*
 * A ValueProvider2 whose l() returns the wrapped provider's value as a ProvidedInstance and throws
 * a NullPointerException instead of returning null. The module constructor builds a small chain of
 * scoped providers from one LoaderInput: three providers feed a Registry, and that Registry
 * provider is wrapped in another NonNullProvider that is itself scoped.
 */
package unnamed;

public final class NonNullProvider implements ValueProvider2 {
    public final ValueProvider2 provider;

    public NonNullProvider(ValueProvider2 valueProvider2) {
        this.provider = valueProvider2;
    }

    public NonNullProvider(ProviderModule module) {
        LoaderInput input = new LoaderInput(23, module);
        ValueProvider2 baseProvider = ScopedProvider.a(new InputSupplier(input, 1));
        ValueProvider2 bindContext2 = ScopedProvider.a(new BoundFactory(input, 19, baseProvider));
        ValueProvider2 bindInstantTaskExecutor2 = ScopedProvider.a(new InputSupplier(input, 0));
        ValueProvider2 registryProvider = ScopedProvider.a(new Registry(bindContext2, bindInstantTaskExecutor2, input, 29));
        // The field holds a scoped wrapper around a NonNullProvider over the registry provider,
        // not the registry provider itself.
        this.provider = ScopedProvider.a(new NonNullProvider(registryProvider));
    }

    @Override
    public Object l() {
        // A value that is not a ProvidedInstance fails here with a ClassCastException, before the
        // null check.
        ProvidedInstance c = (ProvidedInstance) this.provider.l();
        if (c != null) {
            return c;
        }
        // A null from the wrapped provider throws a NullPointerException.
        ThrowHelpers.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
