package unnamed;

/** DisposableEffect of a shown deck widget: registers it with a bounds tracker (kind 0 layout, 1 touch) until it leaves. */
public final class WidgetBoundsEffect extends LambdaBase implements Function1 {
    public final BoundsTracker tracker;
    public final HapticConfig widget;
    public final int kind;

    public WidgetBoundsEffect(BoundsTracker tracker, HapticConfig widget, int kind) {
        super(1);
        this.tracker = tracker;
        this.widget = widget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        final long id = widget.id();
        tracker.register(id);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                tracker.unregister(id);
            }
        };
    }
}
