package unnamed;

/**
 * Composable lambda group: kind 24 is LockPanelUi.DeckActionButtons' restart lambda (the runtime calls it with
 * (composer, changed) to compose the buttons again). Kinds 0, 4, 27 and 29 are other screens' content lambdas
 * (WheelSlotEditorKt, AppDiagnostics, SettingsLambda2, ActionMappingContent): not written yet.
 */
public final class ComposeBlock implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeBlock(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public ComposeBlock(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 24) {
            LockPanelUi.DeckActionButtons((m61) first, (m61) second, (m61) third, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        throw new UnsupportedOperationException("ComposeBlock kind " + kind + " not written");
    }
}
