package unnamed;

import java.util.List;

/**
 * The deck's overlays (widgets placed on a page) over its cell grid: one node per widget with its
 * row, column and spans. The widget's own views are not hosted here.
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void OverlayGrid(List overlays, PopupSettings settings, int rowCount, int columnCount, boolean editing,
            Object onResize, Object onMove, Object selected, Object onSelect, Object onLongPress, Object onRemove, Object onTap,
            Object onConfigure, Object anchor, boolean mirrored, boolean inStrip, Object overlayState, Composer2 composer, int changed,
            int changed1, int defaults) {
        Widgets.open(composer, 0x0e1a, UiElements.data("deckOverlays", rowCount, columnCount), null, null);
        for (Object o : overlays) {
            HapticConfig widget = (HapticConfig) o;
            composer.startMovableGroup(0x0e1b, widget.id);
            Widgets.leaf(composer, UiElements.data("appWidget", widget.appWidgetId, widget.gridRow, widget.col, widget.rowSpan,
                    widget.colSpan), null, null);
            composer.endMovableGroup();
        }
        Widgets.close(composer);
    }
}
