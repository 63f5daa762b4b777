/*
 * Composable content for one popup header button, chosen by kind. The first constructor sets kind
 * 0 and keeps onHeaderAction and expanded; the second sets kind 1 and keeps forwardAvailable and
 * core, and the fields the other kind uses stay null. invoke reads a label string, builds a click
 * handler and draws a DeckActionButton. Both kinds pass the same colours, size, alpha,
 * !horizontalHeader and closer.
 */
package unnamed;

import android.content.Context;

/**
 * Header buttons of the deck popup that leave the current view. Kind 0 closes the popup (shown
 * while editing). Kind 1 goes back from a folder to the deck's page (shown while back or forward
 * is available).
 */
public final class HeaderActionContent extends LambdaBase implements Function2 {
    public final int kind;
    public final long contentColor;
    public final long backgroundColor;
    public final float buttonAlpha;
    public final long buttonColor;
    public final float buttonSize;
    public final boolean collapsing;
    public final boolean horizontalHeader;
    public final boolean closer;
    public final ValueProvider onHeaderAction;
    public final Context context;
    public final ValueProvider onDismiss;
    public final MutableValue expanded;
    public final MutableValue forwardAvailable;
    public final ServiceRequest core;

    /**
     * Kind 0 constructor: core and forwardAvailable are left null, and kind 0's handler never
     * reads them.
     */
    public HeaderActionContent(long contentColor, long backgroundColor, float buttonAlpha, long buttonColor, float buttonSize,
            boolean collapsing, boolean horizontalHeader, boolean closer, ValueProvider onHeaderAction, Context context,
            ValueProvider onDismiss, MutableValue expanded) {
        super(2);
        this.kind = 0;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.buttonAlpha = buttonAlpha;
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.collapsing = collapsing;
        this.horizontalHeader = horizontalHeader;
        this.closer = closer;
        this.onHeaderAction = onHeaderAction;
        this.context = context;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.forwardAvailable = null;
        this.core = null;
    }

    /**
     * Kind 1 constructor: onHeaderAction and expanded are left null, and kind 1's handler never
     * reads them.
     */
    public HeaderActionContent(long contentColor, long backgroundColor, float buttonAlpha, long buttonColor, float buttonSize,
            boolean collapsing, boolean horizontalHeader, boolean closer, Context context, MutableValue forwardAvailable,
            ServiceRequest core, ValueProvider onDismiss) {
        super(2);
        this.kind = 1;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.buttonAlpha = buttonAlpha;
        this.buttonColor = buttonColor;
        this.buttonSize = buttonSize;
        this.collapsing = collapsing;
        this.horizontalHeader = horizontalHeader;
        this.closer = closer;
        this.onHeaderAction = null;
        this.context = context;
        this.onDismiss = onDismiss;
        this.expanded = null;
        this.forwardAvailable = forwardAvailable;
        this.core = core;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // The change flags are not consulted, so the button is drawn on every invocation with no
        // skip check.
        Composer2 composer = (Composer2) composerObj;
        if (kind == 0) {
            String label = ComposeUtils.stringResource(com.fentedor.app.R.string.common_close, composer);
            // Collapses the header first when an expanded state was given, then dismisses. With
            // expanded null, only onDismiss runs.
            ValueProvider onClick = () -> {
                if (expanded != null) {
                    expanded.setValue(Boolean.FALSE);
                }
                onDismiss.provideValue();
                return kotlin.Unit.INSTANCE;
            };
            // Passes true, !horizontalHeader and closer unchanged, so a vertical header yields
            // true there and a horizontal one false.
            DeckUiKt.DeckActionButton(DeckIcons.named("Filled.Close"), contentColor, label, buttonColor, buttonSize, backgroundColor,
                    buttonAlpha, true, !horizontalHeader, closer, onClick, composer, 0);
        } else {
            String label = ComposeUtils.stringResource(com.fentedor.app.R.string.common_back, composer);
            // Sets core's own back and forward availability to false before refresh, so the
            // refresh runs with both already cleared. This is core.forwardAvailable, not the
            // forwardAvailable field passed to the constructor.
            ValueProvider onClick = () -> {
                core.backAvailable.setValue(Boolean.FALSE);
                core.forwardAvailable.setValue(Boolean.FALSE);
                core.refresh();
                return kotlin.Unit.INSTANCE;
            };
            // Same arguments as kind 0 apart from the back icon, label and handler.
            DeckUiKt.DeckActionButton(DeckIcons.named("AutoMirrored.Filled.ArrowBack"), contentColor, label, buttonColor, buttonSize,
                    backgroundColor, buttonAlpha, true, !horizontalHeader, closer, onClick, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
