/*
 * Holds every argument of one DeckUiKt.DeckHeaderBar call plus its two change masks, so invoke can
 * run that call again unchanged. invoke takes a composer and a second argument that it ignores. It
 * passes the captured values back in parameter order, followed by the composer cast to Composer2
 * and the two masks.
 */
package unnamed;

/** Restart lambda of DeckUiKt.DeckHeaderBar: recomposes it with the captured arguments and change marks. */
public final class DeckHeaderBarRestart extends LambdaBase implements Function2 {
    public final DeckPanelState panelSettings;
    public final PanelStateUpdater stateHolder;
    public final ValueProvider onHeaderAction;
    public final ValueProvider onDismiss;
    public final ServiceRequest core;
    public final PlaybackViewModel panelViewModel;
    public final CoroutineScope2 scope;
    public final android.content.Context context;
    public final long backgroundColor;
    public final float buttonAlpha;
    public final long buttonColor;
    public final long contentColor;
    public final float buttonSize;
    public final String headerPosition;
    public final boolean collapsible;
    public final boolean pinned;
    public final ValueProvider onUnpin;
    /**
     * First change mask. It is the only one that gets its lowest bit set when the call is
     * replayed.
     */
    public final int changed;
    /**
     * Second change mask that DeckHeaderBar takes. It goes through Flags.updateChangedFlags
     * without the added bit.
     */
    public final int changed1;

    public DeckHeaderBarRestart(DeckPanelState panelSettings, PanelStateUpdater stateHolder, ValueProvider onHeaderAction, ValueProvider onDismiss, ServiceRequest core, PlaybackViewModel panelViewModel, CoroutineScope2 scope, android.content.Context context, long backgroundColor, float buttonAlpha, long buttonColor, long contentColor, float buttonSize, String headerPosition, boolean collapsible, boolean pinned, ValueProvider onUnpin, int changed, int changed1) {
        // Arity 2 for LambdaBase, matching invoke(composer, flags).
        super(2);
        this.panelSettings = panelSettings;
        this.stateHolder = stateHolder;
        this.onHeaderAction = onHeaderAction;
        this.onDismiss = onDismiss;
        this.core = core;
        this.panelViewModel = panelViewModel;
        this.scope = scope;
        this.context = context;
        this.backgroundColor = backgroundColor;
        this.buttonAlpha = buttonAlpha;
        this.buttonColor = buttonColor;
        this.contentColor = contentColor;
        this.buttonSize = buttonSize;
        this.headerPosition = headerPosition;
        this.collapsible = collapsible;
        this.pinned = pinned;
        this.onUnpin = onUnpin;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not used. The masks come from the captured fields, and changed | 1
        // sets the lowest bit of the first mask only.
        DeckUiKt.DeckHeaderBar(panelSettings, stateHolder, onHeaderAction, onDismiss, core, panelViewModel, scope, context, backgroundColor, buttonAlpha, buttonColor, contentColor, buttonSize, headerPosition, collapsible, pinned, onUnpin, (Composer2) composer, Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
