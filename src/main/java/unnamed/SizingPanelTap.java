package unnamed;

/**
 * Tap handling (pointerInput) of the widget content-size panel: kind 0 is the scrim around it
 * (closes the panel, the slider value is dropped), kind 1 the Done label (saves the size through
 * DeckWidgetUi.launchWidgetResize, then closes). onTap() does the work; no pointer events reach the
 * block in this renderer, so invoke ends at once.
 */
public final class SizingPanelTap extends LambdaBase implements Function2 {
    public final fh0 scope;
    public final OverlayConfigRepository repository;
    public final HapticConfig sizingTarget;
    public final m92 contentSize;
    public final m92 sizingWidget;
    public final Object completion;
    public final int kind;

    public SizingPanelTap(fh0 scope, OverlayConfigRepository repository, HapticConfig sizingTarget, m92 contentSize, m92 sizingWidget,
            Object completion, int kind) {
        super(2);
        this.scope = scope;
        this.repository = repository;
        this.sizingTarget = sizingTarget;
        this.contentSize = contentSize;
        this.sizingWidget = sizingWidget;
        this.completion = completion;
        this.kind = kind;
    }

    public final void onTap() {
        if (kind == 1) {
            DeckWidgetUi.launchWidgetResize(scope, repository, sizingTarget, contentSize);
        }
        sizingWidget.setValue(null);
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
