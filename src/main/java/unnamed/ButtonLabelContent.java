package unnamed;

/** The label of a deck action button (DeckUiKt.DeckActionButton): its text in the label colour. */
public final class ButtonLabelContent extends LambdaBase implements Function2 {
    public final long labelColor;
    public final String label;
    public final boolean vertical;

    public ButtonLabelContent(long labelColor, String label, boolean vertical) {
        super(2);
        this.labelColor = labelColor;
        this.label = label;
        this.vertical = vertical;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Widgets.textNode(composer, label, EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
