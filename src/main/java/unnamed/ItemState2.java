package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A page of a deck with what it shows: its id and position, its grid items, its widget
 * placements, and its own grid size (rows and columns; null means the deck's default).
 */
public final class ItemState2 {
    public final long id;
    public final int position;
    public final List pageItems;
    public final List placements;
    public final Integer rows;
    public final Integer cols;
    public final Integer columns;
    /** The placements and items under the names the page manager's view model reads. */
    public final List<HapticConfig> widgets;
    public final List reservedCells;
    /** The widget placements as the page's deletion (PageSyncContinuation) reads them. */
    public final List<HapticConfig> entries;
    /** Items a pending change would add to and remove from the page (empty for a page as stored). */
    public final List added;
    public final List removed;
    /** The items and widgets under the names the deck popup (DeckUiKt) reads. */
    public final List cells;
    public final java.util.ArrayList overlays;
    /** The widget placements, rows and columns under the names the lock panel (LockPanelUi) reads. */
    public final java.util.ArrayList d;
    public final Integer e;
    public final Integer f;
    /** The items, columns and rows under the names the pager (ScrollableTabContent) reads. */
    public final List items;
    public final Integer columnCount;
    public final Integer rowCount;

    public ItemState2(long id, int position, List pageItems, List placements, Integer rows, Integer cols) {
        this.id = id;
        this.position = position;
        this.pageItems = pageItems;
        this.placements = placements;
        this.rows = rows;
        this.cols = cols;
        this.columns = cols;
        this.widgets = placements;
        this.entries = placements;
        this.reservedCells = pageItems;
        this.added = java.util.Collections.emptyList();
        this.removed = java.util.Collections.emptyList();
        this.cells = pageItems;
        this.overlays = new java.util.ArrayList(placements);
        this.d = this.overlays;
        this.e = rows;
        this.f = cols;
        this.items = pageItems;
        this.columnCount = cols;
        this.rowCount = rows;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemState2)) {
            return false;
        }
        ItemState2 that = (ItemState2) other;
        return id == that.id && position == that.position && pageItems.equals(that.pageItems)
                && placements.equals(that.placements) && Objects.equals(rows, that.rows) && Objects.equals(cols, that.cols);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, position, pageItems, placements, rows, cols);
    }

    @Override
    public String toString() {
        return "ItemState2(id=" + id + ", position=" + position + ", pageItems=" + pageItems + ", placements="
                + placements + ", rows=" + rows + ", cols=" + cols + ")";
    }
}
