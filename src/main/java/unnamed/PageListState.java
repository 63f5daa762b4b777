package unnamed;

import com.fentedor.app.data.db.entity.GridItemEntity;
import java.util.ArrayList;
import java.util.List;

/**
 * The deck's pages laid end to end for continuous scrolling: every page's items (cells) and
 * widgets (overlays) moved along the scroll axis by the pages before it. crossSpan is the grid's
 * size across the scroll axis, mainSpan its length along it, in cells.
 */
public final class PageListState {
    public final ArrayList cells;
    public final ArrayList overlays;
    public final int crossSpan;
    public final int mainSpan;

    public PageListState(ArrayList cells, ArrayList overlays, int crossSpan, int mainSpan) {
        this.cells = cells;
        this.overlays = overlays;
        this.crossSpan = crossSpan;
        this.mainSpan = mainSpan;
    }

    /**
     * Joins the pages (ItemState2) in order. vertical scrolls along rows; each page takes
     * mainPerPage cells along the axis, so page 2's row 0 becomes row 2 * mainPerPage.
     */
    public static PageListState continuous(List pages, boolean vertical, int crossSpan, int mainPerPage) {
        ArrayList cells = new ArrayList();
        ArrayList overlays = new ArrayList();
        int offset = 0;
        for (Object o : pages) {
            ItemState2 page = (ItemState2) o;
            for (Object c : page.pageItems) {
                GridItemEntity item = (GridItemEntity) c;
                int row = vertical ? item.getRow() + offset : item.getRow();
                int col = vertical ? item.getCol() : item.getCol() + offset;
                cells.add(new GridItemEntity(item.getId(), item.getPageId(), item.getFolderId(), row, col, item.getItemType(),
                        item.getFolderEntityId()));
            }
            for (Object w : page.placements) {
                HapticConfig widget = (HapticConfig) w;
                int row = vertical ? widget.gridRow + offset : widget.gridRow;
                int col = vertical ? widget.col : widget.col + offset;
                overlays.add(new HapticConfig(widget.id, widget.appWidgetId, widget.provider, row, col, widget.rowSpan, widget.colSpan));
            }
            offset += mainPerPage;
        }
        return new PageListState(cells, overlays, crossSpan, offset);
    }
}
