package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** The pager's side pages (ScrollableTabContent): a preview of the previous or next page beside the current one. */
public final class PageViews {
    private PageViews() {
    }

    /** A page's preview: a node with its id and item count, with its widgets when showOverlays; nothing for no page. */
    public static void PagePreview(ItemState2 page, PopupSettings config, boolean showOverlays, boolean mirrored, Composer2 composer,
            int changed) {
        if (page == null) {
            return;
        }
        Widgets.open(composer, 0x0e1c, UiElements.data("pagePreview", page.id, page.pageItems.size()), null, null);
        if (showOverlays && !page.overlays.isEmpty()) {
            int rows = page.rowCount != null ? page.rowCount : config.rowCount;
            int columns = page.columnCount != null ? page.columnCount : config.columnCount;
            OverlayComposables.OverlayGrid(page.overlays, config, rows, columns, false, null, null, null, null, null, null, null, null,
                    null, mirrored, false, null, composer, 0, 0, 0);
        }
        Widgets.close(composer);
    }

    /** The ids of planned widget bounds (WidgetBounds). */
    public static Set toIdSet(Collection bounds) {
        Set ids = new LinkedHashSet();
        for (Object o : bounds) {
            ids.add(((WidgetBounds) o).id);
        }
        return ids;
    }
}
