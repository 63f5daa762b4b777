package unnamed;

/**
 * A dropdown item's click (SettingsLambda kind 3, the options dropdown: kind 8): hands the item's key to onSelect and
 * closes the menu; kind 2, the "open with" dropdown's system default entry.
 */
public final class j4 implements m61 {
    public final Object onSelect;
    public final Object value;
    public final Object menuState;
    public final int kind;

    public j4(Object onSelect, Object value, Object menuState, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // The "open with" dropdown's system default entry (SettingsLambda kind 0): the action
            // opens with no chosen package (mask 23 keeps the id, name, url and icon).
            ((o61) onSelect).invoke(ActionData.copy((ActionData) value, 0L, null, null, null, null, 23));
            ((m92) menuState).setValue(Boolean.FALSE);
            return a54.a;
        }
        if (kind != 8) {
            throw new IllegalStateException("j4: no click of kind " + kind);
        }
        ((o61) onSelect).invoke(value);
        ((m92) menuState).setValue(Boolean.FALSE);
        return a54.a;
    }
}
