/*
 * Captures one DeckUiKt.DeckLayout call with a single change mask: its panel state, settings,
 * side, visibility flag, callbacks, service request and view model. invoke replays that call when
 * it is given a composer. It casts the composer to Composer2, ignores its second argument and
 * hands the fields back in parameter order.
 */
package unnamed;

/** Restart lambda of DeckUiKt.DeckLayout: recomposes it with the captured arguments and change marks. */
public final class DeckLayoutRestart extends LambdaBase implements Function2 {
    public final DeckPanelState panelSettings;
    public final PopupSettings settings;
    public final OverlaySide side;
    public final Lambda1 onExpand;
    public final ValueProvider onCollapse;
    public final Lambda1 onCellClick;
    public final Lambda1 onCellLongClick;
    public final ValueProvider onHeaderAction;
    public final ValueProvider onDismiss;
    public final boolean visible;
    public final ValueProvider onUnpin;
    public final ServiceRequest core;
    public final PlaybackViewModel viewModel;
    /**
     * The call's only change mask. invoke sets its lowest bit through changed | 1 before
     * Flags.updateChangedFlags.
     */
    public final int changed;

    public DeckLayoutRestart(DeckPanelState panelSettings, PopupSettings settings, OverlaySide side, Lambda1 onExpand, ValueProvider onCollapse, Lambda1 onCellClick, Lambda1 onCellLongClick, ValueProvider onHeaderAction, ValueProvider onDismiss, boolean visible, ValueProvider onUnpin, ServiceRequest core, PlaybackViewModel viewModel, int changed) {
        // Arity 2 for LambdaBase, matching invoke(composer, flags).
        super(2);
        this.panelSettings = panelSettings;
        this.settings = settings;
        this.side = side;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onCellClick = onCellClick;
        this.onCellLongClick = onCellLongClick;
        this.onHeaderAction = onHeaderAction;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.onUnpin = onUnpin;
        this.core = core;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // onCollapse and onDismiss are separate fields, so a caller may pass the same callback for
        // both, as DeckPopupContent does with its dismiss callback.
        DeckUiKt.DeckLayout(panelSettings, settings, side, onExpand, onCollapse, onCellClick, onCellLongClick, onHeaderAction, onDismiss, visible, onUnpin, core, viewModel, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
