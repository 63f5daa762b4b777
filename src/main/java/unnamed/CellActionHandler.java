package unnamed;

/**
 * A tap on a deck cell: ActionLaunchCoroutine takes it as the pending tap at the cell's centre (in
 * cells) and hands what it hits back here; an item's action (ActionItem) goes through the deck's
 * tap, RoutedLambda kind 5 (the slots DeckUiKt builds this with): the host's cell click handler
 * sees it, then the action runs, or is kept pending until the popup closed, and the popup closes
 * as the settings say. Any other hit goes to the cell click handler, and outside edit mode the
 * popup then closes when the settings say so.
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
        if (cell instanceof com.fentedor.app.data.db.entity.GridItemEntity) {
            com.fentedor.app.data.db.entity.GridItemEntity item = (com.fentedor.app.data.db.entity.GridItemEntity) cell;
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(core);
            DeckItemActions.hit(scope, core.repository, item, hit -> {
                ActionState state = new ActionState();
                float x = item.getCol() + 0.5F;
                float y = item.getRow() + 0.5F;
                state.pendingOffset = new Offset2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L));
                state.pendingFlag = Boolean.TRUE;
                state.hitTesters.add((o61) at -> {
                    long packed = ((Offset2) at).packedValue;
                    return (int) Offset2.getX(packed) == item.getCol() && (int) Offset2.getY(packed) == item.getRow() ? hit : null;
                });
                // An item's action goes through the deck's tap (RoutedLambda kind 5); what has none is handed on as before.
                o61 onHit = (o61) found -> found instanceof MotionEventInfo
                        ? new RoutedLambda(core, panelSettings, onCellClick, settings, onDismiss, launcher.executor, 5).invoke(found) : run(item);
                s60.H(scope, null, null, new ActionLaunchCoroutine(state, panelSettings, onHit, settings, onDismiss, null), 3);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
        return run(cell);
    }

    private Object run(Object cell) {
        onCellClick.invoke(cell);
        if (!panelSettings.editing && settings.closeAfterAction) {
            onDismiss.provideValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
