package unnamed;

/**
 * derivedStateOf calculation of the deck's page transition: the ItemSpec of the current drag, its
 * progress measured against the previous page's length for a positive offset and the next page's
 * otherwise.
 */
public final class TransitionSpecCalc extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public final FloatAnimatable dragOffset;
    public final ValueState previousLength;
    public final ValueState nextLength;
    public final String transitionStyle;
    public final ScrollAxis axis;
    public final boolean openFromStart;
    public final float density;

    public TransitionSpecCalc(FloatAnimatable dragOffset, ValueState previousLength, ValueState nextLength, String transitionStyle,
            ScrollAxis axis, boolean openFromStart, float density) {
        super(0);
        this.dragOffset = dragOffset;
        this.previousLength = previousLength;
        this.nextLength = nextLength;
        this.transitionStyle = transitionStyle;
        this.axis = axis;
        this.openFromStart = openFromStart;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        float offset = ((Number) dragOffset.current()).floatValue();
        float length = ((Number) (offset > 0f ? previousLength.getValue() : nextLength.getValue())).floatValue();
        float progress = length <= 0f ? 0f : MathUtil.clamp(offset / length, -1f, 1f);
        return new ItemSpec(transitionStyle, progress, axis, openFromStart, density, length, 0f);
    }
}
