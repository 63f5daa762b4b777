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

    public DeckPanelState(List pages, int currentPage, boolean editing, boolean dragging, OverlaySide side, List events) {
        this(pages, currentPage, editing, dragging, side, events, Collections.emptyMap());
    }

    public DeckPanelState(List pages, int currentPage, boolean editing, boolean dragging, OverlaySide side, List events, Map labels) {
        this.pages = pages;
        this.currentPage = currentPage;
        this.pageIndex = currentPage;
        this.position = currentPage;
        this.editing = editing;
        this.locked = editing;
        this.dragging = dragging;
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
        return new DeckPanelState(pages, Math.max(0, Math.min(page, last)), editing, dragging, side, events, labels);
    }

    public final DeckPanelState withEditing(boolean editing) {
        return new DeckPanelState(pages, currentPage, editing, dragging, side, events, labels);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeckPanelState)) {
            return false;
        }
        DeckPanelState that = (DeckPanelState) other;
        return currentPage == that.currentPage && editing == that.editing && dragging == that.dragging && side == that.side
                && Objects.equals(pages, that.pages) && Objects.equals(events, that.events) && Objects.equals(labels, that.labels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pages, currentPage, editing, dragging, side, events, labels);
    }

    @Override
    public String toString() {
        return "DeckPanelState(pages=" + pages + ", currentPage=" + currentPage + ", editing=" + editing + ", dragging="
                + dragging + ", side=" + side + ", events=" + events + ")";
    }
}
