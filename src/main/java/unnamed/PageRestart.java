package unnamed;

/** Restart lambda of ComposeScreens.PageSection: recomposes it with the same arguments. The variant only tells the construction sites apart. */
public final class PageRestart implements q61 {
    public final OptionList viewModel;
    public final long ownerId;
    public final ValueProvider onDone;
    public final int changed;
    public final int variant;

    public PageRestart(OptionList viewModel, long ownerId, ValueProvider onDone, int changed, int variant) {
        this.viewModel = viewModel;
        this.ownerId = ownerId;
        this.onDone = onDone;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        ComposeScreens.PageSection(viewModel, ownerId, onDone, composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
