package unnamed;

/** Restart lambda of ComposeScreens.WebsiteSection: recomposes it with the same arguments. The variant only tells the construction sites apart. */
public final class WebsiteSectionRestart implements q61 {
    public final OptionList viewModel;
    public final ScrollSource source;
    public final int changed;
    public final int defaults;
    public final int variant;

    public WebsiteSectionRestart(OptionList viewModel, ScrollSource source, int changed, int defaults, int variant) {
        this.viewModel = viewModel;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        ComposeScreens.WebsiteSection(viewModel, source, composer, Flags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
