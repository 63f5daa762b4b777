package unnamed;

import com.fentedor.app.data.db.entity.GridItemEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The deck's cell grid (DeckUiKt's pages and strips): one node per grid item in row, then column
 * order, each tapped with onCellClick(item) and long-pressed with onCellLongClick(item). Cells
 * covered by a widget (occupied) are left out. labels (grid item id to label, may be null) gives
 * each cell's text, a folder without a label reads "Folder"; the node carries the item, its row and
 * column.
 */
public final class GridComposables {
    private GridComposables() {
    }

    public static void CellGrid(List cells, PopupSettings settings, int rowCount, int columnCount, boolean editing, Object dragTarget,
            Lambda1 onCellClick, Lambda1 onCellLongClick, Lambda1 onDragStart, Lambda1 onDrag, Lambda1 onDragEnd, Lambda2 onMove,
            Lambda1 onDrop, Set occupied, Object highlight, Object folder, Object labels, boolean mirrored, boolean active,
            OverlayState overlayState, OverlayAnchor anchor, boolean inStrip, Composer2 composer, int changed, int changed1,
            int changed2, int defaults) {
        List sorted = new ArrayList(cells);
        Collections.sort(sorted, (a, b) -> {
            GridItemEntity x = (GridItemEntity) a;
            GridItemEntity y = (GridItemEntity) b;
            return x.getRow() != y.getRow() ? Integer.compare(x.getRow(), y.getRow()) : Integer.compare(x.getCol(), y.getCol());
        });
        Widgets.open(composer, 0x6d1c, UiElements.data("deckGrid", rowCount, columnCount, editing), null, null);
        for (Object o : sorted) {
            final GridItemEntity item = (GridItemEntity) o;
            if (item.getRow() >= rowCount || item.getCol() >= columnCount
                    || occupied != null && occupied.contains(new IntPair(item.getRow(), item.getCol()))) {
                continue;
            }
            composer.startMovableGroup(0x6d1d, item.getId());
            int column = mirrored ? columnCount - 1 - item.getCol() : item.getCol();
            Modifier2 cell = UiElements.data("deckCell", item, item.getRow(), column);
            kotlin.jvm.functions.Function0<Object> tap = onCellClick == null ? null : () -> onCellClick.invoke(item);
            kotlin.jvm.functions.Function0<Object> hold = onCellLongClick == null ? null : () -> onCellLongClick.invoke(item);
            Object label = labels instanceof java.util.Map ? ((java.util.Map) labels).get(item.getId()) : null;
            if (label == null && item.getItemType() == com.fentedor.app.data.db.entity.GridItemType.FOLDER) {
                label = ComposeUtils.stringResource(com.fentedor.app.R.string.common_folder, composer);
            }
            Modifier2 node = label == null ? cell : cell.then(UiElements.text(label.toString()));
            Widgets.buttonNode(composer, tap, hold, node, true, null, "deckCell");
            composer.endMovableGroup();
        }
        Widgets.close(composer);
    }
}
