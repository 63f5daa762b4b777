package unnamed;

/**
 * A tap on a deck cell: the host's cell click handler runs it (the item's action, or its editor
 * while editing); outside edit mode the popup then closes when the settings say so.
 */
public final class CellActionHandler extends LambdaBase implements Function1 {
    public final ServiceRequest core;
    public final DeckPanelState panelSettings;
    public final Lambda1 onCellClick;
    public final PopupSettings settings;
    public final ValueProvider onDismiss;
    public final ActionLauncher launcher;
    public final int kind;

    public CellActionHandler(ServiceRequest core, DeckPanelState panelSettings, Lambda1 onCellClick, PopupSettings settings,
            ValueProvider onDismiss, ActionLauncher launcher, int kind) {
        super(1);
        this.core = core;
        this.panelSettings = panelSettings;
        this.onCellClick = onCellClick;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cell) {
        onCellClick.invoke(cell);
        if (!panelSettings.editing && settings.closeAfterAction) {
            onDismiss.provideValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
