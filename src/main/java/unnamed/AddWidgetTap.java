package unnamed;

/**
 * Tap handling (pointerInput) of an empty widget slot's card (DeckWidgetUi.AddWidgetCard): onTap()
 * hands the slot to onClick (which opens the widget picker). No pointer events reach the block in
 * this renderer, so invoke ends at once.
 */
public final class AddWidgetTap extends LambdaBase implements Function2 {
    public final o61 onClick;
    public final HapticConfig slot;
    public final Object completion;
    public final int kind;

    public AddWidgetTap(o61 onClick, HapticConfig slot, Object completion, int kind) {
        super(2);
        this.onClick = onClick;
        this.slot = slot;
        this.completion = completion;
        this.kind = kind;
    }

    public final void onTap() {
        onClick.invoke(slot);
    }

    @Override
    public final Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
