package unnamed;

/**
 * An edge strip's layer callbacks. Kind 2: back pressed on the strip's left layer (the zone picker
 * DeckSlotProvider adds); kind 4: the zone picker's range selector is dismissed. Both close the left
 * layer. Kinds 5 and 6 are the close handlers of ComposeContentLambda3's strip and wheel editors: the
 * right layer and the bottom layer.
 */
public final class OverlayLambda extends CloseHandler implements ValueProvider, Function0 {
    public final EdgeStripController controller;
    public final int kind;

    public OverlayLambda(EdgeStripController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        switch (this.kind) {
            case 2:
            case 4:
                this.controller.removeLeftLayer();
                return kotlin.Unit.INSTANCE;
            case 5: // the strip editor, which PanelActions kind 1 puts on the right layer
                this.controller.removeRightLayer();
                return kotlin.Unit.INSTANCE;
            case 6: // the button wheel editor, on the bottom layer that its apply (ComposeContentLambda kind 2) also removes
                this.controller.removeBottomLayer();
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("OverlayLambda kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }
}
