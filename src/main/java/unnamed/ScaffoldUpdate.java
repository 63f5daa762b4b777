package unnamed;

/** Restart lambda of LockPanelUi.ScaffoldWithTopBar: the runtime calls it with (composer, changed) to compose it again. */
public final class ScaffoldUpdate implements q61 {
    public final q61 onConfirm;
    public final m61 onDismiss;
    public final int changed;
    public final int variant;

    public ScaffoldUpdate(q61 onConfirm, m61 onDismiss, int changed, int variant) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LockPanelUi.ScaffoldWithTopBar(onConfirm, onDismiss, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
