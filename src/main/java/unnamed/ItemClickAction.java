package unnamed;

/**
 * A row of a pick-one list (LazyItemLambda): the row (kind 0) and its radio button (kind 1) hand
 * the item to onItemClick and close the list (its shown state turns false).
 */
public final class ItemClickAction implements m61 {
    public final o61 onItemClick;
    public final String item;
    public final m92 shownState;
    public final int kind;

    public ItemClickAction(o61 onItemClick, String item, m92 shownState, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.shownState = shownState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onItemClick.invoke(item);
        shownState.setValue(Boolean.FALSE);
        return a54.a;
    }
}
