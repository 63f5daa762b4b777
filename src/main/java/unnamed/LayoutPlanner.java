package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Where a page's widgets and items go while a widget is moved or resized on the pager
 * (ScrollableTabContent): the moved widget takes its new cells, each other widget it now covers
 * goes to the first free place of its size, and each item under a widget to the first free cell.
 */
public final class LayoutPlanner {
    private LayoutPlanner() {
    }

    /** The plan for widget movedId at target: positions (widget id to WidgetBounds) and previews (item id to GridCell). */
    public static MovePlan planMove(List bounds, List cells, Long movedId, WidgetBounds target, int columns, int rows) {
        boolean[][] taken = new boolean[Math.max(rows, 0)][Math.max(columns, 0)];
        HashMap positions = new HashMap();
        positions.put(movedId, target);
        mark(taken, target);
        for (Object o : bounds) {
            WidgetBounds widget = (WidgetBounds) o;
            if (!widget.id.equals(movedId) && free(taken, widget)) {
                positions.put(widget.id, widget);
                mark(taken, widget);
            }
        }
        for (Object o : bounds) {
            WidgetBounds widget = (WidgetBounds) o;
            if (!positions.containsKey(widget.id)) {
                WidgetBounds placed = firstFree(taken, widget.columnSpan, widget.rowSpan, widget.id);
                if (placed != null) {
                    positions.put(widget.id, placed);
                    mark(taken, placed);
                }
            }
        }
        HashMap previews = new HashMap();
        for (Object o : cells) {
            GridCell cell = (GridCell) o;
            if (cell.row < taken.length && cell.column < columns && taken[cell.row][cell.column]) {
                WidgetBounds placed = firstFree(taken, 1, 1, cell.id);
                if (placed != null) {
                    previews.put(cell.id, new GridCell(placed.column, placed.row, cell.id));
                    mark(taken, placed);
                }
            } else if (cell.row < taken.length && cell.column < columns) {
                taken[cell.row][cell.column] = true;
            }
        }
        MovePlan plan = new MovePlan();
        plan.positions = positions;
        plan.previews = previews;
        return plan;
    }

    /** The widgets' positions while a selection is open: each widget stays where it is. */
    public static Map planSelection(List bounds, List cells, SelectionBox selection, int columns, int rows) {
        Map positions = new HashMap();
        for (Object o : bounds) {
            positions.put(((WidgetBounds) o).id, o);
        }
        return positions;
    }

    /** The ids of a page's widgets (HapticConfig). */
    public static Set collectIds(List overlays) {
        Set ids = new LinkedHashSet();
        for (Object o : overlays) {
            ids.add(((HapticConfig) o).id);
        }
        return ids;
    }

    private static boolean free(boolean[][] taken, WidgetBounds b) {
        for (int r = b.row; r < b.row + b.rowSpan; r++) {
            for (int c = b.column; c < b.column + b.columnSpan; c++) {
                if (r < 0 || c < 0 || r >= taken.length || c >= taken[r].length || taken[r][c]) {
                    return false;
                }
            }
        }
        return true;
    }

    private static void mark(boolean[][] taken, WidgetBounds b) {
        for (int r = Math.max(b.row, 0); r < Math.min(b.row + b.rowSpan, taken.length); r++) {
            for (int c = Math.max(b.column, 0); c < Math.min(b.column + b.columnSpan, taken[r].length); c++) {
                taken[r][c] = true;
            }
        }
    }

    private static WidgetBounds firstFree(boolean[][] taken, int columnSpan, int rowSpan, Long id) {
        for (int r = 0; r < taken.length; r++) {
            for (int c = 0; c < taken[r].length; c++) {
                WidgetBounds b = new WidgetBounds(c, r, columnSpan, rowSpan, id);
                if (free(taken, b)) {
                    return b;
                }
            }
        }
        return null;
    }
}
