package unnamed;

/** An event sent to a shown panel (e.g. an item dropped on it); id grows with each new event. */
public final class PanelEvent {
    public final long id;
    public final Object payload;

    public PanelEvent(long id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "PanelEvent(id=" + id + ", payload=" + payload + ")";
    }
}
