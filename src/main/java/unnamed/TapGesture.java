package unnamed;

/**
 * Tap handling (pointerInput) of a bound deck widget outside edit mode: onTap() runs the callback.
 * No pointer events reach the block in this renderer, so invoke ends at once.
 */
public final class TapGesture extends LambdaBase implements Function2 {
    public final m61 onTap;
    public final Object completion;
    public final int kind;

    public TapGesture(m61 onTap, Object completion, int kind) {
        super(2);
        this.onTap = onTap;
        this.completion = completion;
        this.kind = kind;
    }

    public final void onTap() {
        onTap.invoke();
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
