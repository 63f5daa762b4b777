package unnamed;

/** Restart lambda of DeckUiKt.DeckPage: recomposes it with the captured arguments and change marks. Kind 0 and 1 are the two places the composable registers it (an early return and the end); both restart it alike. */
public final class DeckPageRestart extends LambdaBase implements Function2 {
    public final ItemState2 page;
    public final PopupSettings settings;
    public final boolean showOverlays;
    public final boolean mirrored;
    public final int changed;
    public final int kind;

    public DeckPageRestart(ItemState2 page, PopupSettings settings, boolean showOverlays, boolean mirrored, int changed, int kind) {
        super(2);
        this.page = page;
        this.settings = settings;
        this.showOverlays = showOverlays;
        this.mirrored = mirrored;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        DeckUiKt.DeckPage(page, settings, showOverlays, mirrored, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
