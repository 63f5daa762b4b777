package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The pager's widget layer of a page (ScrollableTabContent): DeckWidgetUi.WidgetSelectionSheet, the deck's widget grid (the lock
 * panel's too), under the name the pager calls it by, with the page's rows then columns as the grid takes them (as GridViews hands the
 * cell grid), under the bounds trackers it reads; its move and placement callbacks are the panel's (DeckWidgetMoves).
 */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void WidgetOverlay(List overlays, PopupSettings config, int columnCount, int rowCount, boolean locked,
            QuaternaryFunction onDragStart, QuinaryFunction onDrag, SenaryFunction onDragEnd, Function1 onSelect, Function1 onOpen,
            Function1 onConfigure, ValueProvider onTap, Function1 onHighlight, Map positions, boolean mirrored, boolean inStrip,
            Object overlayState, Composer2 composer, int changed, int changed1, int defaults) {
        // The layer's bounds trackers (layout, touch), which its widgets read; kept while the layer is shown.
        Object trackers = composer.rememberedValue();
        if (trackers == Composer2.EMPTY) {
            trackers = new BoundsTracker[] {new BoundsTracker(), new BoundsTracker()};
            composer.updateRememberedValue(trackers);
        }
        BoundsTracker[] bounds = (BoundsTracker[]) trackers;
        ArrayLists.provideLocal(new androidx.compose.runtime.ProvidedValue[] {BoundsTrackerLocals.localBoundsTracker.provides(bounds[0]),
                BoundsTrackerLocals.localTouchBoundsTracker.provides(bounds[1])}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            DeckWidgetUi.WidgetSelectionSheet(overlays, config, rowCount, columnCount, locked, (s61) onDragStart, (t61) onDrag, (u61) onDragEnd,
                    onSelect, onOpen, onConfigure, (m61) onTap, onHighlight, positions, mirrored, inStrip, (PanelState) overlayState, (rb0) c,
                    changed, changed1, defaults);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
