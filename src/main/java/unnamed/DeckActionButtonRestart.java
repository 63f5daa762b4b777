package unnamed;

/** Restart lambda of DeckUiKt.DeckActionButton: recomposes it with the captured arguments and change marks. Kind 0 and 1 are the two places the composable registers it (an early return and the end); both restart it alike. */
public final class DeckActionButtonRestart extends LambdaBase implements Function2 {
    public final IconImage icon;
    public final long iconColor;
    public final String label;
    public final long buttonColor;
    public final float buttonSize;
    public final long accentColor;
    public final float alpha;
    public final boolean showLabel;
    public final boolean vertical;
    public final boolean labelFirst;
    public final ValueProvider onClick;
    public final int changed;
    public final int kind;

    public DeckActionButtonRestart(IconImage icon, long iconColor, String label, long buttonColor, float buttonSize, long accentColor, float alpha, boolean showLabel, boolean vertical, boolean labelFirst, ValueProvider onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.iconColor = iconColor;
        this.label = label;
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.accentColor = accentColor;
        this.alpha = alpha;
        this.showLabel = showLabel;
        this.vertical = vertical;
        this.labelFirst = labelFirst;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DeckUiKt.DeckActionButton(icon, iconColor, label, buttonColor, buttonSize, accentColor, alpha, showLabel, vertical, labelFirst, onClick, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
