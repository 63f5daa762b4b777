package unnamed;

/** DisposableEffect of the deck layout: when the layout leaves, the strip's scroll offset goes back to 0. */
public final class ScrollResetEffect extends LambdaBase implements Function1 {
    public final FloatAnimatable scrollOffset;
    public final int kind;

    public ScrollResetEffect(FloatAnimatable scrollOffset, int kind) {
        super(1);
        this.scrollOffset = scrollOffset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                ((ck) scrollOffset).moveTo(0.0F);
            }
        };
    }
}
