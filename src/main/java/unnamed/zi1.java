package unnamed;

/**
 * A dropdown entry's click (kind 1: the variable menu, SettingsLambda kind 6): closes the menu, then
 * hands the entry to onSelect.
 */
public final class zi1 implements Function0 {
    public final o61 onSelect;
    public final Object entry;
    public final m92 menuState;
    public final int kind;

    public zi1(o61 onSelect, Object entry, m92 menuState, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        return onSelect.invoke(entry);
    }
}
