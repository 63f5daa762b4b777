package unnamed;

/**
 * The widget picker's text snippet rows (WidgetPickerLambda kind 1): a click puts the snippet into
 * the state (the one being edited, or the one asked about before it is deleted), whatever the kind.
 */
public final class ItemCallback implements m61 {
    public final ItemState item;
    public final m92 state;
    public final int kind;

    /** A choice list's click (kind 7 a ChoiceItem, kind 11 a SearchProvider): hands the entry's id to onSelect. */
    public final o61 onSelect;
    public final Object entry;

    public ItemCallback(ItemState item, m92 state, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
        this.onSelect = null;
        this.entry = null;
    }

    public ItemCallback(o61 onSelect, int kind, Object entry) {
        this.item = null;
        this.state = null;
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public Object a() {
        if (onSelect != null) {
            onSelect.invoke(entry instanceof ChoiceItem ? ((ChoiceItem) entry).id : ((SearchProvider) entry).id);
            return a54.a;
        }
        state.setValue(item);
        return a54.a;
    }
}
