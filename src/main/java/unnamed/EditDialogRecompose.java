package unnamed;

/** The restart of the text snippet's edit dialog (AppDiagnostics.editItemDialog) with the same arguments. */
public final class EditDialogRecompose implements q61 {
    public final ItemState itemState;
    public final boolean isNew;
    public final UnaryFunction onSave;
    public final ValueProvider onDismiss;
    public final int changed;

    public EditDialogRecompose(ItemState itemState, boolean isNew, UnaryFunction onSave, ValueProvider onDismiss, int changed) {
        this.itemState = itemState;
        this.isNew = isNew;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppDiagnostics.editItemDialog(itemState, isNew, onSave, onDismiss, (Composer2) composer, an1.L(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
