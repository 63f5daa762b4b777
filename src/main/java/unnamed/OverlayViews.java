package unnamed;

import java.util.List;
import java.util.Map;

/** The pager's widget layer of a page (ScrollableTabContent): its overlays in the deck's overlay grid. */
public final class OverlayViews {
    private OverlayViews() {
    }

    public static void WidgetOverlay(List overlays, PopupSettings config, int columnCount, int rowCount, boolean locked,
            QuaternaryFunction onDragStart, QuinaryFunction onDrag, SenaryFunction onDragEnd, Function1 onSelect, Function1 onOpen,
            Function1 onConfigure, ValueProvider onTap, Function1 onHighlight, Map positions, boolean mirrored, boolean inStrip,
            Object overlayState, Composer2 composer, int changed, int changed1, int defaults) {
        OverlayComposables.OverlayGrid(overlays, config, rowCount, columnCount, locked, onDragStart, onDrag, null, onSelect, onOpen,
                onConfigure, onTap, onHighlight, null, mirrored, inStrip, overlayState, composer, 0, 0, 0);
    }
}
