package unnamed;

/**
 * Restart lambda of LockPanelUi.SectionHeader (kind 6, its only builder): the runtime calls it with (composer, changed)
 * to compose the header again with the same arguments.
 */
public final class SectionHeaderLambda implements BinaryFunction {
    public final String title;
    public final boolean selected;
    public final m61 onClick;
    public final int changed;
    public final int kind;

    public SectionHeaderLambda(String title, boolean selected, m61 onClick, int changed, int kind) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LockPanelUi.SectionHeader(title, selected, onClick, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
