package unnamed;

/** The restart of a text snippet row (AppDiagnostics.itemRow) with the same arguments. */
public final class ItemRowRecompose implements q61 {
    public final ItemState itemState;
    public final boolean selected;
    public final ValueProvider onClick;
    public final ValueProvider onEdit;
    public final ValueProvider onDelete;
    public final DuplicateAction action;
    public final int changed;

    public ItemRowRecompose(ItemState itemState, boolean selected, ValueProvider onClick, ValueProvider onEdit, ValueProvider onDelete,
            DuplicateAction action, int changed) {
        this.itemState = itemState;
        this.selected = selected;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppDiagnostics.itemRow(itemState, selected, onClick, onEdit, onDelete, action, (Composer2) composer, an1.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
