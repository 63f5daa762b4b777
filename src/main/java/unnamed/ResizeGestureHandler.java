package unnamed;

/**
 * pointerInput block of a deck widget's resize badge. No pointer events reach it here (the
 * renderer delivers clicks only), so the block ends at once; it keeps its inputs.
 */
public final class ResizeGestureHandler extends LambdaBase implements Function2 {
    public final Object[] inputs;

    public ResizeGestureHandler(Object... inputs) {
        super(2);
        this.inputs = inputs;
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
