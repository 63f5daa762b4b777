package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The deck header's add button (shown while editing): opens the add-action screen for the current
 * page of the deck, on the popup's side, and remembers the button as the menu anchor; beside it the
 * current page's delete.
 */
public final class HeaderMenuContent extends LambdaBase implements Function2 {
    public final MutableValue menuAnchor;
    public final long contentColor;
    public final long backgroundColor;
    public final float buttonAlpha;
    public final long buttonColor;
    public final float buttonSize;
    public final boolean collapsing;
    public final boolean horizontalHeader;
    public final boolean closer;
    public final ServiceRequest core;
    public final Context context;
    public final DeckPanelState panelSettings;
    public final CoroutineScope2 scope;
    public final PlaybackViewModel panelViewModel;
    public final MutableValue unpinAvailable;

    public HeaderMenuContent(MutableValue menuAnchor, long contentColor, long backgroundColor, float buttonAlpha, long buttonColor,
            float buttonSize, boolean collapsing, boolean horizontalHeader, boolean closer, ServiceRequest core, Context context,
            DeckPanelState panelSettings, CoroutineScope2 scope, PlaybackViewModel panelViewModel, MutableValue unpinAvailable) {
        super(2);
        this.menuAnchor = menuAnchor;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.buttonAlpha = buttonAlpha;
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.collapsing = collapsing;
        this.horizontalHeader = horizontalHeader;
        this.closer = closer;
        this.core = core;
        this.context = context;
        this.panelSettings = panelSettings;
        this.scope = scope;
        this.panelViewModel = panelViewModel;
        this.unpinAvailable = unpinAvailable;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        String label = ComposeUtils.stringResource(com.fentedor.app.R.string.common_add, composer);
        ValueProvider onClick = () -> {
            ItemState2 page = (ItemState2) CollectionJoins.getOrNull(panelSettings.currentPage, panelSettings.pages);
            if (page != null) {
                menuAnchor.setValue(page);
                Intent intent = new Intent().setClassName(context, "com.fentedor.app.ui.addaction.AddActionActivity")
                        .putExtra("target_page_id", page.id)
                        .putExtra("trigger_side", String.valueOf(panelSettings.side))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
            return kotlin.Unit.INSTANCE;
        };
        DeckUiKt.DeckActionButton(DeckIcons.named("Filled.Add"), contentColor, label, buttonColor, buttonSize, backgroundColor,
                buttonAlpha, true, !horizontalHeader, closer, onClick, composer, 0);
        // Deletes the shown page with its items (ActionHandler2 20: LaunchedTask 12 on the page view model).
        DeckUiKt.DeckActionButton(DeckIcons.named("Filled.Delete"), contentColor,
                ComposeUtils.stringResource(com.fentedor.app.R.string.editdlg_delete_page, composer), buttonColor, buttonSize,
                backgroundColor, buttonAlpha, true, !horizontalHeader, closer, new ActionHandler2(core, scope, panelViewModel, 20), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
