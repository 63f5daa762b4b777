/*
 * A coroutine body that completes at once without suspending: when continuous scrolling is off it
 * moves the strip's offset to zero.
 */
package unnamed;

/** LaunchedEffect of the deck layout on the continuous mode: leaving it puts the strip's scroll offset back to 0. */
public final class ContinuousScrollEffect extends LambdaBase implements Function2 {
    public final boolean continuous;
    public final FloatAnimatable scrollOffset;
    public final PopupSettings settings;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public ContinuousScrollEffect(boolean continuous, FloatAnimatable scrollOffset, PopupSettings settings,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.continuous = continuous;
        this.scrollOffset = scrollOffset;
        this.settings = settings;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // While the deck stays continuous the offset the user scrolled to is kept as it is.
        if (!continuous) {
            ((ck) scrollOffset).moveTo(0.0F);
        }
        // Returning Unit directly tells the caller the body finished without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
