/*
 * Supplies the current count of its source, boxed as an Integer, on each provideValue call; both
 * kind branches cast the source to CountSource and return the same count.
 */
package unnamed;

public final class ValueSupplier implements ValueProvider {

    public final int kind;
    public final SourceHolder source;

    public ValueSupplier(SourceHolder sourceHolder, int i) {
        this.kind = i;
        this.source = sourceHolder;
    }
    @Override
    public final Object provideValue() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((CountSource) this.source).count());
            default:
                return Integer.valueOf(((CountSource) this.source).count());
        }
    }
}
