package unnamed;

/**
 * Modifier.layout blocks of the deck strip: kind 1 sizes the strip's content to whole cells, kind 2
 * the clipped viewport, both from the cell size provider. The renderer here does not measure, so
 * the block is kept on the node with its size provider.
 */
public final class LayoutModifierLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final ValueProvider sizeProvider;

    public LayoutModifierLambda(int kind, ValueProvider sizeProvider) {
        super(3);
        this.kind = kind;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        return sizeProvider.provideValue();
    }
}
