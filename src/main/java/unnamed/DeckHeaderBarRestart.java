package unnamed;

/** Restart lambda of DeckUiKt.DeckHeaderBar: ScreenContentLambda2 (which replays DeckHeaderBar) under the name DeckHeaderBar stores it by. */
public final class DeckHeaderBarRestart extends ScreenContentLambda2 {
    public DeckHeaderBarRestart(DeckPanelState panelSettings, PanelStateUpdater stateHolder, ValueProvider onHeaderAction, ValueProvider onDismiss, ServiceRequest core, PlaybackViewModel panelViewModel, CoroutineScope2 scope, android.content.Context context, long backgroundColor, float buttonAlpha, long buttonColor, long contentColor, float buttonSize, String headerPosition, boolean collapsible, boolean pinned, ValueProvider onUnpin, int changed, int changed1) {
        super(panelSettings, stateHolder, onHeaderAction, onDismiss, core, panelViewModel, scope, context, backgroundColor, buttonAlpha, buttonColor,
                contentColor, buttonSize, headerPosition, collapsible, pinned, onUnpin, changed, changed1);
    }
}
