package unnamed;

/** A row of the wheel slot action picker (kind 0): hands the row's action key to the picker's selection callback. */
public final class ActionKeySelect implements ValueProvider {
    public final int kind;
    public final String action;
    public final UnaryFunction onSelect;

    public ActionKeySelect(int kind, String action, UnaryFunction onSelect) {
        this.kind = kind;
        this.action = action;
        this.onSelect = onSelect;
    }

    @Override
    public final Object provideValue() {
        onSelect.invoke(action);
        return kotlin.Unit.INSTANCE;
    }
}
