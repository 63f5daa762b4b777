package unnamed;

/**
 * LaunchedEffect of the deck layout on the overlay selection: a selected overlay (widget) of the
 * current page is handed to the cell action like a tapped cell, then the selection is cleared.
 */
public final class OverlayEffect extends LambdaBase implements Function2 {
    public final OverlayState overlayState;
    public final DeckPanelState panelSettings;
    public final Lambda1 cellAction;
    public final PopupSettings settings;
    public final ValueProvider onDismiss;
    public final kotlin.coroutines.Continuation completion;

    public OverlayEffect(OverlayState overlayState, DeckPanelState panelSettings, Lambda1 cellAction, PopupSettings settings,
            ValueProvider onDismiss, kotlin.coroutines.Continuation completion) {
        super(2);
        this.overlayState = overlayState;
        this.panelSettings = panelSettings;
        this.cellAction = cellAction;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = overlayState.selectedIndex.getInt();
        ItemState2 page = (ItemState2) CollectionJoins.getOrNull(panelSettings.currentPage, panelSettings.pages);
        if (index >= 0 && page != null && index < page.placements.size()) {
            cellAction.invoke(page.placements.get(index));
            overlayState.clear();
        }
        return kotlin.Unit.INSTANCE;
    }
}
