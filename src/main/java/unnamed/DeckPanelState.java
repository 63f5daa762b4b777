package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What the deck popup shows at a moment: its pages (ItemState2, in position order) and the current
 * page, whether it is being edited or dragged, its side, and the panel events not yet handled
 * (newest last). DeckUiKt.DeckLayout draws one of these.
 */
public final class DeckPanelState {
    public final List pages;
    public final int currentPage;
    public final boolean editing;
    public final boolean dragging;
    public final OverlaySide side;
    public final List events;

    public DeckPanelState(List pages, int currentPage, boolean editing, boolean dragging, OverlaySide side, List events) {
        this.pages = pages;
        this.currentPage = currentPage;
        this.editing = editing;
        this.dragging = dragging;
        this.side = side;
        this.events = events;
    }

    /** The first page of pages, not edited, not dragged, no events. */
    public DeckPanelState(List pages, OverlaySide side) {
        this(pages, 0, false, false, side, Collections.emptyList());
    }

    public final List getPages() {
        return pages;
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
        return new DeckPanelState(pages, Math.max(0, Math.min(page, last)), editing, dragging, side, events);
    }

    public final DeckPanelState withEditing(boolean editing) {
        return new DeckPanelState(pages, currentPage, editing, dragging, side, events);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeckPanelState)) {
            return false;
        }
        DeckPanelState that = (DeckPanelState) other;
        return currentPage == that.currentPage && editing == that.editing && dragging == that.dragging && side == that.side
                && Objects.equals(pages, that.pages) && Objects.equals(events, that.events);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pages, currentPage, editing, dragging, side, events);
    }

    @Override
    public String toString() {
        return "DeckPanelState(pages=" + pages + ", currentPage=" + currentPage + ", editing=" + editing + ", dragging="
                + dragging + ", side=" + side + ", events=" + events + ")";
    }
}
