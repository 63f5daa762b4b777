package unnamed;

/** Restart lambda of ComposeScreens.ActionChip2: recomposes it with the same arguments. The variant only tells the construction sites apart. */
public final class ChipRestart implements q61 {
    public final VectorIcon icon;
    public final Modifier2 modifier;
    public final ValueProvider onClick;
    public final int changed;
    public final int variant;

    public ChipRestart(VectorIcon icon, Modifier2 modifier, ValueProvider onClick, int changed, int variant) {
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer2.of(composerArg);
        ComposeScreens.ActionChip2(icon, modifier, onClick, composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
