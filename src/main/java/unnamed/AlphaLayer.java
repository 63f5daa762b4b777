package unnamed;

/** graphicsLayer block of the deck header: its alpha follows the fade animation (the renderer keeps no layers, so nothing is set). */
public final class AlphaLayer extends LambdaBase implements Function1 {
    public final AnimatedState alpha;
    public final int kind;

    public AlphaLayer(AnimatedState alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
