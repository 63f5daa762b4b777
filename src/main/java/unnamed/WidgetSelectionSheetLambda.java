/*
 * Keeps one DeckWidgetUi.WidgetSelectionSheet call's arguments, with its two words of change marks
 * and its defaults mask, so the Compose runtime can rerun it. invoke hands every field back in the
 * original order, adding only the composer it receives. The fields are final and are set once in
 * the constructor, so each restart sees the same widgets, callbacks and metadata as the call that
 * made this lambda.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Restart lambda of DeckWidgetUi.WidgetSelectionSheet, with the values in use (defaults resolved). */
public final class WidgetSelectionSheetLambda extends LambdaBase implements Function2 {
    public final List widgets;
    public final PopupSettings popupSettings;
    public final int topBarHeightPx;
    public final int bottomReserveDp;
    public final boolean backEnabled;
    public final s61 coroutineScope;
    public final t61 platformContext;
    public final u61 onGoToDeck;
    public final o61 onGoToLights;
    public final o61 onOpenConfig;
    public final o61 onConfirmRemove;
    public final m61 onApply;
    public final o61 onAdd;
    public final Map widgetMetadata;
    public final boolean showPadding;
    public final boolean enableMorphing;
    public final PanelState hapticMetadata;
    /**
     * First word of change marks; invoke sets its low bit before Flags.updateChangedFlags.
     */
    public final int changed;
    /**
     * Second word of change marks; it goes through Flags.updateChangedFlags without the low bit
     * being added.
     */
    public final int changed1;
    /**
     * Passed back exactly as captured, so parameters left at their defaults stay defaulted on a
     * restart.
     */
    public final int defaults;

    public WidgetSelectionSheetLambda(List widgets, PopupSettings popupSettings, int topBarHeightPx, int bottomReserveDp,
            boolean backEnabled, s61 coroutineScope, t61 platformContext, u61 onGoToDeck, o61 onGoToLights, o61 onOpenConfig,
            o61 onConfirmRemove, m61 onApply, o61 onAdd, Map widgetMetadata, boolean showPadding, boolean enableMorphing,
            PanelState hapticMetadata, int changed, int changed1, int defaults) {
        super(2);
        this.widgets = widgets;
        this.popupSettings = popupSettings;
        this.topBarHeightPx = topBarHeightPx;
        this.bottomReserveDp = bottomReserveDp;
        this.backEnabled = backEnabled;
        this.coroutineScope = coroutineScope;
        this.platformContext = platformContext;
        this.onGoToDeck = onGoToDeck;
        this.onGoToLights = onGoToLights;
        this.onOpenConfig = onOpenConfig;
        this.onConfirmRemove = onConfirmRemove;
        this.onApply = onApply;
        this.onAdd = onAdd;
        this.widgetMetadata = widgetMetadata;
        this.showPadding = showPadding;
        this.enableMorphing = enableMorphing;
        this.hapticMetadata = hapticMetadata;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument is cast to rb0 here; the runtime's second argument is not read.
        DeckWidgetUi.WidgetSelectionSheet(widgets, popupSettings, topBarHeightPx, bottomReserveDp, backEnabled, coroutineScope,
                platformContext, onGoToDeck, onGoToLights, onOpenConfig, onConfirmRemove, onApply, onAdd, widgetMetadata, showPadding,
                enableMorphing, hapticMetadata, (rb0) composer, Flags.updateChangedFlags(changed | 1), Flags.updateChangedFlags(changed1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
