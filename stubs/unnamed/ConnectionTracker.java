// Stand-in for compose-ui's InputMethodSession (ConnectionTracker): the input connections of one text input session (weak references in queue), closed together under lock; closed once disposed.
package unnamed;

public final class ConnectionTracker {
    public final Object lock = new Object();
    public final ItemQueue queue = new ItemQueue();
    public boolean closed;
    public final Object request;
    public final Object onAllConnectionsClosed;

    public ConnectionTracker(Object request, Object onAllConnectionsClosed) {
        this.request = request;
        this.onAllConnectionsClosed = onAllConnectionsClosed;
    }
}
