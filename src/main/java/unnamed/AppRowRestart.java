package unnamed;

/** Restart lambda of ComposeScreens.AppRow: recomposes it with the same arguments. The variant only tells the construction sites apart. */
public final class AppRowRestart implements q61 {
    public final AppEntry app;
    public final boolean selected;
    public final ValueProvider onClick;
    public final int changed;
    public final int variant;

    public AppRowRestart(AppEntry app, boolean selected, ValueProvider onClick, int changed, int variant) {
        this.app = app;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        ComposeScreens.AppRow(app, selected, onClick, composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
