package unnamed;

import java.util.Objects;

/**
 * A widget placed on a deck page (a widget_instances row as the popup and the lock panel show it):
 * the instance id, the host's app widget id, the provider component (flattened) and its cell
 * rectangle. Callers read the same values under several names: row, b and widgetId are the app
 * widget id, slot is the column, rowIndex() the grid row. An app widget id of 0 or less means the
 * widget is not bound (yet or any more, e.g. after a restore).
 */
public final class HapticConfig {
    public final long id;
    public final long instanceId;
    public final int appWidgetId;
    public final int widgetId;
    public final int row;
    public final int b;
    /** The app widget id under the name the page's deletion (PageSyncContinuation) reads. */
    public final int refId;
    public final String provider;
    public final String component;
    public final int gridRow;
    public final int slot;
    public final int col;
    public final int rowSpan;
    public final int colSpan;

    public HapticConfig(long id, int appWidgetId, String provider, int gridRow, int col, int rowSpan, int colSpan) {
        this.id = id;
        this.instanceId = id;
        this.appWidgetId = appWidgetId;
        this.widgetId = appWidgetId;
        this.row = appWidgetId;
        this.b = appWidgetId;
        this.refId = appWidgetId;
        this.provider = provider;
        this.component = provider;
        this.gridRow = gridRow;
        this.slot = col;
        this.col = col;
        this.rowSpan = rowSpan;
        this.colSpan = colSpan;
    }

    /** The key the resize commit hands on (WidgetResizeLambda): the instance id. */
    public final long getKey() {
        return id;
    }

    public final long id() {
        return id;
    }

    public final int rowIndex() {
        return gridRow;
    }

    /** The grid column and row of the widget's top left cell (the page manager's occupied cells). */
    public final int column() {
        return col;
    }

    public final int row() {
        return gridRow;
    }

    public final int rowSpan() {
        return rowSpan;
    }

    public final int colSpan() {
        return colSpan;
    }

    public final boolean isBound() {
        return appWidgetId > 0;
    }

    /** A bound widget can be sent back to its provider's configuration screen. */
    public final boolean canReconfigure() {
        return isBound();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HapticConfig)) {
            return false;
        }
        HapticConfig that = (HapticConfig) other;
        return id == that.id && appWidgetId == that.appWidgetId && Objects.equals(provider, that.provider)
                && gridRow == that.gridRow && col == that.col && rowSpan == that.rowSpan && colSpan == that.colSpan;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, appWidgetId, provider, gridRow, col, rowSpan, colSpan);
    }

    @Override
    public String toString() {
        return "HapticConfig(id=" + id + ", appWidgetId=" + appWidgetId + ", provider=" + provider + ", row=" + gridRow
                + ", col=" + col + ", rowSpan=" + rowSpan + ", colSpan=" + colSpan + ")";
    }
}
