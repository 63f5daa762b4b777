package unnamed;

/** Restart lambda of DeckUiKt.WithPageDots: recomposes it with the captured arguments and change marks. Kind 0 and 1 are the two places the composable registers it (an early return and the end); both restart it alike. */
public final class WithPageDotsRestart extends LambdaBase implements Function2 {
    public final boolean vertical;
    public final boolean dotsFirst;
    public final boolean showDots;
    public final int pageCount;
    public final int currentPage;
    public final long color;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public WithPageDotsRestart(boolean vertical, boolean dotsFirst, boolean showDots, int pageCount, int currentPage, long color, ComposableBlock content, int changed, int kind) {
        super(2);
        this.vertical = vertical;
        this.dotsFirst = dotsFirst;
        this.showDots = showDots;
        this.pageCount = pageCount;
        this.currentPage = currentPage;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DeckUiKt.WithPageDots(vertical, dotsFirst, showDots, pageCount, currentPage, color, content, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
