/*
 * A Refreshable keyed element tagged with a variant: 0 when built from an ElementKey, and 1 when
 * built from an ElementSource, which passes FentedorHelper.variantSeven as the key instead.
 */
package unnamed;

public final class RefreshableVariant extends KeyedElement implements Refreshable {
    public final int variant;

    public RefreshableVariant(ElementKey key) {
        super(key);
        this.variant = 0;
    }

    @Override
    public final void refresh() {
        int variant = this.variant;
    }

    private final void clearPending() {
    }

    private final void clearCache() {
    }

    public RefreshableVariant(ElementSource source) {
        super(FentedorHelper.variantSeven);
        this.variant = 1;
    }

}
