package unnamed;

/**
 * Click callback of one item of a page's dropdown menu (PanelLayout: Edit, Duplicate, Delete):
 * closes the menu, then hands the page to the item's action; the result is always a54.a.
 */
public final class ItemClickHandler implements m61 {
    // Which of the three menu items (0, 1 or 2) this callback serves; all run the same body.
    public final int kind;
    public final o61 action;
    public final ItemState2 page;
    public final m92 expanded;

    public ItemClickHandler(o61 action, ItemState2 page, m92 expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.page = page;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        this.action.invoke(this.page);
        return a54.a;
    }
}
