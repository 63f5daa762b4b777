package unnamed;

/** Restart lambda of LockPanelUi.DeckDialog: the runtime calls it with (composer, changed) to compose it again with the same arguments. */
public final class DeckDialogUpdate implements q61 {
    public final String initialValue;
    public final String label;
    public final q61 onConfirm;
    public final m61 onDismiss;
    public final int changed;

    public DeckDialogUpdate(String initialValue, String label, q61 onConfirm, m61 onDismiss, int changed) {
        this.initialValue = initialValue;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LockPanelUi.DeckDialog(initialValue, label, onConfirm, onDismiss, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
