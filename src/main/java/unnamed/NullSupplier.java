/*
 * A stateless shared provider whose provideValue always returns null.
 */
package unnamed;

public final class NullSupplier implements ValueProvider {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // unnamed.ValueProvider
    public final Object provideValue() {
        return null;
    }
}
