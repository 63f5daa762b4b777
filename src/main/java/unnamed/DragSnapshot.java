package unnamed;

import java.util.Objects;

/** Whether the deck is dragged, and the id of its newest panel event (null when none). */
public final class DragSnapshot {
    public final boolean dragging;
    /** dragging under the name the pager (ScrollableTabContent) reads. */
    public final boolean active;
    public final Long eventId;

    public DragSnapshot(boolean dragging, Long eventId) {
        this.dragging = dragging;
        this.active = dragging;
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DragSnapshot)) {
            return false;
        }
        DragSnapshot that = (DragSnapshot) other;
        return dragging == that.dragging && Objects.equals(eventId, that.eventId);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(dragging) * 31 + Objects.hashCode(eventId);
    }
}
