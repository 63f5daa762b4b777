package unnamed;

/**
 * An "open with" dropdown item's click (SettingsLambda kind 0, kind 5): hands onSelect the action
 * opened with the chosen package and closes the menu.
 */
public final class t4 implements m61 {
    public final Object onSelect;
    public final Object target;
    public final Object entry;
    public final Object menuState;
    public final int kind;

    public t4(Object onSelect, Object target, Object entry, Object menuState, int kind) {
        this.onSelect = onSelect;
        this.target = target;
        this.entry = entry;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("t4: no click of kind " + kind);
        }
        // Mask 23 keeps the id, name, url and icon; only the package that opens it changes.
        ((o61) onSelect).invoke(ActionData.copy((ActionData) target, 0L, null, null, (String) ((LocaleOption) entry).key, null, 23));
        ((m92) menuState).setValue(Boolean.FALSE);
        return a54.a;
    }
}
