package unnamed;

/** A choice chip's label content: the entry's label as text. */
public final class ChoiceLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChoiceItem item;

    public ChoiceLabel(ChoiceItem item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.textNode(composer, item.label, null);
        return kotlin.Unit.INSTANCE;
    }
}
