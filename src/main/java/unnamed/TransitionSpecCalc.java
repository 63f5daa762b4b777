package unnamed;

/**
 * derivedStateOf calculation of the deck's page transition: which way the current drag turns the
 * pager (SwipeDirection), PREV for a positive offset, NEXT for a negative one, NONE at rest; the
 * pager (ScrollableTabContent) raises that side's page above the current one.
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
        return offset > 0f ? SwipeDirection.PREV : offset < 0f ? SwipeDirection.NEXT : SwipeDirection.NONE;
    }
}
