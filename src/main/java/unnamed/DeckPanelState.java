package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * What the deck popup shows at a moment: its pages (ItemState2, in position order) and the current
 * page, whether it is being edited or dragged, its side, and the panel events not yet handled
 * (newest last), with the labels of its grid items (grid item id to label). DeckUiKt.DeckLayout draws
 * one of these.
 */
public final class DeckPanelState {
    public final List pages;
    public final int currentPage;
    /** currentPage under the names the other panel-state readers use. */
    public final int pageIndex;
    public final int position;
    public final boolean editing;
    /** editing under the name the pager and a tap (ActionLaunchCoroutine) read: taps run nothing while it is set. */
    public final boolean locked;
    public final boolean dragging;
    public final OverlaySide side;
    public final List events;
    public final Map labels;
    /** The panel's items (PanelItem), e.g. the contacts panel's with their targets. */
    public final List items;
    /** Whether the panel is shown (visible under the other name); ActionTask2 toggles it. */
    public final boolean active;
    public final boolean visible;
    /** side under the name the widget picker's start reads. */
    public final OverlaySide triggerSide;
    /** The block of the shown pages, null when none. */
    public final BlockKt block;
    /** An action kept pending instead of run (a tap on a listed system action or snippet while unpinned). */
    public final ActionDescriptor pending;
    /** The pager's open folders (StackEntry), innermost last: none, as the popup opens no folder inside the pager. */
    public final List stack = Collections.emptyList();
    /** The open folders as a drop (ScreenContentLambda kind 13) reads them: the first one's id is the drop's folder. */
    public final List selections = stack;
    /** The grid's cell size, as the pager hands it to the grid: none measured here. */
    public final PanelState state = new PanelState();
    /** dragging under the name the continuous list's hit test (ItemHitTest) reads: a dragged panel's items take no taps. */
    public final boolean collapsed;

    public DeckPanelState(List pages, int currentPage, boolean editing, boolean dragging, OverlaySide side, List events) {
        this(pages, currentPage, editing, dragging, side, events, Collections.emptyMap());
    }

    public DeckPanelState(List pages, int currentPage, boolean editing, boolean dragging, OverlaySide side, List events, Map labels) {
        this(pages, currentPage, editing, dragging, side, events, labels, Collections.emptyList(), true, null, null);
    }

    public DeckPanelState(List pages, int currentPage, boolean editing, boolean dragging, OverlaySide side, List events, Map labels,
            List items, boolean active, BlockKt block, ActionDescriptor pending) {
        this.items = items;
        this.active = active;
        this.visible = active;
        this.triggerSide = side;
        this.block = block;
        this.pending = pending;
        this.pages = pages;
        this.currentPage = currentPage;
        this.pageIndex = currentPage;
        this.position = currentPage;
        this.editing = editing;
        this.locked = editing;
        this.dragging = dragging;
        this.collapsed = dragging;
        this.side = side;
        this.events = events;
        this.labels = labels;
    }

    /** The first page of pages, not edited, not dragged, no events. */
    public DeckPanelState(List pages, OverlaySide side) {
        this(pages, 0, false, false, side, Collections.emptyList());
    }

    public final List getPages() {
        return pages;
    }

    /** Whether the panel is not shown (ItemHitTest: a hidden panel's items take no taps). */
    public final boolean isHidden() {
        return !visible;
    }

    /** Whether the deck is in edit mode, as the overlay container hands it to its drag handler (a long press then moves items, not the popup). */
    public final boolean current() {
        return editing;
    }

    public final int getCurrentPage() {
        return currentPage;
    }

    public final boolean isEditing() {
        return editing;
    }

    public final boolean isDragging() {
        return dragging;
    }

    /** The same state on another page, kept within the pages. */
    public final DeckPanelState withPage(int page) {
        int last = Math.max(0, pages.size() - 1);
        return new DeckPanelState(pages, Math.max(0, Math.min(page, last)), editing, dragging, side, events, labels,
                items, active, block, pending);
    }

    public final boolean isEmpty() {
        return pages.isEmpty();
    }

    /**
     * The data class's copy$default: each bit of mask keeps the old value of one of the seven
     * slots (pages, page, items, active, an edit slot nobody reads, side, pending action). The
     * pending action is the data class's last slot: its callers' masks keep it with 64 and 128 both
     * set (a tap's pending store clears only 128).
     */
    public static DeckPanelState copy(DeckPanelState s, List pages, int currentPage, List items, boolean active, Object unread,
            OverlaySide side, ActionDescriptor pending, int mask) {
        return new DeckPanelState((mask & 1) != 0 ? s.pages : pages, (mask & 2) != 0 ? s.currentPage : currentPage, s.editing,
                s.dragging, (mask & 32) != 0 ? s.side : side, s.events, s.labels, (mask & 4) != 0 ? s.items : items,
                (mask & 8) != 0 ? s.active : active, s.block, (mask & 64) != 0 && (mask & 128) != 0 ? s.pending : pending);
    }

    public final DeckPanelState withEditing(boolean editing) {
        return new DeckPanelState(pages, currentPage, editing, dragging, side, events, labels, items, active, block, pending);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeckPanelState)) {
            return false;
        }
        DeckPanelState that = (DeckPanelState) other;
        return currentPage == that.currentPage && editing == that.editing && dragging == that.dragging && side == that.side
                && Objects.equals(pages, that.pages) && Objects.equals(events, that.events) && Objects.equals(labels, that.labels)
                && Objects.equals(items, that.items) && active == that.active && Objects.equals(block, that.block)
                && Objects.equals(pending, that.pending);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pages, currentPage, editing, dragging, side, events, labels, items, active, block, pending);
    }

    @Override
    public String toString() {
        return "DeckPanelState(pages=" + pages + ", currentPage=" + currentPage + ", editing=" + editing + ", dragging="
                + dragging + ", side=" + side + ", events=" + events + ")";
    }
}
