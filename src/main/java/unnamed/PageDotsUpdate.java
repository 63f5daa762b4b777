package unnamed;

/** Restart lambda of LockPanelUi.PageDots: the runtime calls it with (composer, changed) to compose the dots again. */
public final class PageDotsUpdate implements q61 {
    public final int count;
    public final int selected;
    public final int changed;

    public PageDotsUpdate(int count, int selected, int changed) {
        this.count = count;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LockPanelUi.PageDots(count, selected, Flags.updateChangedFlags(changed | 1), (Composer2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
