/*
 * Draws one popup header button through DeckUiKt.DeckActionButton, with kind chosen by the
 * constructor and the other kind's fields left null. Kind 0 reads panelSettings.editing at
 * composition for its label and icon, and again at click time to choose between toggling expanded
 * and calling onHeaderAction. Kind 1 starts SettingsActivity by class name from context and then
 * dismisses core.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Header buttons of the deck popup (DeckUiKt.DeckHeaderBar), as composable content. Kind 0 is the
 * main button: while editing with a collapsing header it opens and closes the other buttons,
 * otherwise it runs the header action (edit mode). Kind 1 opens the app's settings and closes the
 * popup.
 */
public final class HeaderButtonContent extends LambdaBase implements Function2 {
    public final int kind;
    public final DeckPanelState panelSettings;
    public final long contentColor;
    public final long backgroundColor;
    public final float buttonAlpha;
    public final long buttonColor;
    public final float buttonSize;
    public final boolean collapsing;
    public final boolean horizontalHeader;
    public final boolean closer;
    public final ValueProvider onHeaderAction;
    public final MutableValue expanded;
    public final ServiceRequest core;
    public final Context context;

    /**
     * Kind 0 constructor: core and context stay null, and kind 0's handler never reads them.
     */
    public HeaderButtonContent(DeckPanelState panelSettings, long contentColor, long backgroundColor, float buttonAlpha, long buttonColor,
            float buttonSize, boolean collapsing, boolean horizontalHeader, boolean closer, ValueProvider onHeaderAction, MutableValue expanded) {
        super(2);
        this.kind = 0;
        this.panelSettings = panelSettings;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.buttonAlpha = buttonAlpha;
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.collapsing = collapsing;
        this.horizontalHeader = horizontalHeader;
        this.closer = closer;
        this.onHeaderAction = onHeaderAction;
        this.expanded = expanded;
        this.core = null;
        this.context = null;
    }

    /**
     * Kind 1 constructor: onHeaderAction and expanded stay null, and kind 1's handler uses only
     * context and core.
     */
    public HeaderButtonContent(long contentColor, long backgroundColor, float buttonAlpha, long buttonColor, float buttonSize,
            boolean collapsing, boolean horizontalHeader, boolean closer, ServiceRequest core, Context context, DeckPanelState panelSettings) {
        super(2);
        this.kind = 1;
        this.panelSettings = panelSettings;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.buttonAlpha = buttonAlpha;
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.collapsing = collapsing;
        this.horizontalHeader = horizontalHeader;
        this.closer = closer;
        this.onHeaderAction = null;
        this.expanded = null;
        this.core = core;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer2 composer = (Composer2) composerObj;
        if (kind == 0) {
            // Read during composition, so the label and icon (Done with Filled.Check while
            // editing, Edit with Filled.Edit otherwise) follow editing as it stood then.
            boolean editing = panelSettings.editing;
            String label = ComposeUtils.stringResource(editing ? com.fentedor.app.R.string.common_done : com.fentedor.app.R.string.common_edit, composer);
            ValueProvider onClick = () -> {
                // Reads panelSettings.editing again at click time rather than the composed value.
                // With collapsing false, every click runs the header action.
                if (collapsing && panelSettings.editing) {
                    // Any value other than TRUE, null included, becomes true, and TRUE becomes
                    // false; for example null gives true, then a second click gives false.
                    expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
                } else {
                    onHeaderAction.provideValue();
                }
                return kotlin.Unit.INSTANCE;
            };
            DeckUiKt.DeckActionButton(DeckIcons.named(editing ? "Filled.Check" : "Filled.Edit"), contentColor, label, buttonColor,
                    buttonSize, backgroundColor, buttonAlpha, true, !horizontalHeader, closer, onClick, composer, 0);
        } else {
            String label = ComposeUtils.stringResource(com.fentedor.app.R.string.common_settings, composer);
            ValueProvider onClick = () -> {
                // setClassName with a context takes the package from that context.
                // FLAG_ACTIVITY_NEW_TASK is needed when context is not an activity.
                Intent intent = new Intent().setClassName(context, "com.fentedor.app.ui.settings.SettingsActivity")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Runs only after startActivity returns, so if the start throws, the popup is not
                // dismissed.
                core.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            // Same styling arguments as kind 0; only the icon, label and handler differ.
            DeckUiKt.DeckActionButton(DeckIcons.named("Filled.Settings"), contentColor, label, buttonColor, buttonSize,
                    backgroundColor, buttonAlpha, true, !horizontalHeader, closer, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
