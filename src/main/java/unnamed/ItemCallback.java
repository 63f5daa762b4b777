package unnamed;

/**
 * The widget picker's text snippet rows (WidgetPickerLambda kind 1): a click puts the snippet into
 * the state (the one being edited, or the one asked about before it is deleted), whatever the kind.
 */
public final class ItemCallback implements m61 {
    public final ItemState item;
    public final m92 state;
    public final int kind;

    public ItemCallback(ItemState item, m92 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(item);
        return a54.a;
    }
}
