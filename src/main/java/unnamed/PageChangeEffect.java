package unnamed;

/**
 * LaunchedEffect of the deck layout, run when the current page or the settled page changes: the
 * page drag is over, so the drag offset returns to 0 and the current page counts as settled.
 */
public final class PageChangeEffect extends LambdaBase implements Function2 {
    public final DeckPanelState panelSettings;
    public final FloatAnimatable dragOffset;
    public final IntState settledPage;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public PageChangeEffect(DeckPanelState panelSettings, FloatAnimatable dragOffset, IntState settledPage,
            kotlin.coroutines.Continuation completion, int kind) {
        super(2);
        this.panelSettings = panelSettings;
        this.dragOffset = dragOffset;
        this.settledPage = settledPage;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (settledPage.getInt() != panelSettings.currentPage) {
            ((ck) dragOffset).moveTo(0.0F);
            settledPage.setIntValue(panelSettings.currentPage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
