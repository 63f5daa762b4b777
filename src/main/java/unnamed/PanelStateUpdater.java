package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The page manager's screen state: the deck's pages (ItemState2), whether the confirmation dialog
 * shows (visible / showDialog) for the pending page, and whether the last placement found the grid
 * full. copy follows a Kotlin data class copy$default: a set bit in mask keeps the old value
 * (1 items, 2 dialog, 4 pending page, 8 grid full).
 */
public final class PanelStateUpdater {
    public final List<ItemState2> items;
    /** items under the name the page sync (PagesStatePredicate) reads. */
    public final List<ItemState2> pages;
    public final boolean showDialog;
    public final boolean visible;
    public final ItemState2 pendingItem;
    public final boolean gridFull;

    public PanelStateUpdater(List items, boolean showDialog, ItemState2 pendingItem, boolean gridFull) {
        this.items = items;
        this.pages = items;
        this.showDialog = showDialog;
        this.visible = showDialog;
        this.pendingItem = pendingItem;
        this.gridFull = gridFull;
    }

    public final PanelStateUpdater copy(List items, boolean showDialog, ItemState2 pendingItem, boolean gridFull) {
        return new PanelStateUpdater(items, showDialog, pendingItem, gridFull);
    }

    public static PanelStateUpdater copy(PanelStateUpdater state, List items, boolean showDialog, ItemState2 pendingItem,
            boolean gridFull, int mask) {
        return new PanelStateUpdater((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.showDialog : showDialog,
                (mask & 4) != 0 ? state.pendingItem : pendingItem, (mask & 8) != 0 ? state.gridFull : gridFull);
    }

    public static PanelStateUpdater copy$default(PanelStateUpdater state, List items, boolean showDialog, ItemState2 pendingItem,
            boolean gridFull, int mask) {
        return copy(state, items, showDialog, pendingItem, gridFull, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelStateUpdater)) {
            return false;
        }
        PanelStateUpdater that = (PanelStateUpdater) other;
        return items.equals(that.items) && showDialog == that.showDialog && Objects.equals(pendingItem, that.pendingItem)
                && gridFull == that.gridFull;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, showDialog, pendingItem, gridFull);
    }

    @Override
    public String toString() {
        return "PanelStateUpdater(items=" + items + ", showDialog=" + showDialog + ", pendingItem=" + pendingItem
                + ", gridFull=" + gridFull + ")";
    }
}
