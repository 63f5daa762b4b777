package unnamed;

/** Restart lambda of ComposeScreens.ActionChip: recomposes it with the same arguments. The variant only tells the construction sites apart. */
public final class CustomIntentRestart implements q61 {
    public final ValueFunction onSave;
    public final ValueProvider onDismiss;
    public final int changed;
    public final int variant;

    public CustomIntentRestart(ValueFunction onSave, ValueProvider onDismiss, int changed, int variant) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        ComposeScreens.ActionChip(onSave, onDismiss, composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
