package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * The pager's grid of a page (ScrollableTabContent): the page's items in the deck's cell grid
 * (GridComposables.CellGrid), a tap running onClick and a long press onLongClick. In edit mode
 * (locked) a tap hands the item to onEdit (its menu) and a drag's moves go to onMoves. The cells'
 * labels come from LOCAL_LABELS (grid item id to label), which the popup provides.
 */
public final class GridViews {
    /** Grid item id to label of the shown deck's items. */
    public static final CompositionLocalKey LOCAL_LABELS = new CompositionLocalKey(null);

    private GridViews() {
    }

    public static void WidgetGrid(List items, PopupSettings config, int columnCount, int rowCount, boolean locked, PanelState cellSize,
            Lambda1 onClick, Lambda1 onLongClick, Function1 onEdit, Function1 onDrag, Function1 onDragEnd, BinaryFunction onMove,
            Function1 onMoves, Set widgetIds, HashMap previews, Function1 onSelect, Function1 overlapCheck, boolean mirrored,
            boolean active, DropHandler dropHandler, Object anchor, boolean inStrip, Composer2 composer, int changed, int changed1,
            int changed2, int defaults) {
        Object labels = composer.consume(LOCAL_LABELS);
        GridComposables.CellGrid(items, config, rowCount, columnCount, locked, null, onClick, onLongClick, onEdit, onDrag, onDragEnd,
                null, onMoves, null, previews, null, labels, mirrored, active, null, null, inStrip, composer, 0, 0, 0, 0);
    }
}
