// Stand-in for Play Core's Task (renamed TaskState): once it has failed, flushing tells each queued completion listener.
package unnamed;

public class TaskState {
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public Exception failure;

    public synchronized void fail(Exception failure) {
        if (!complete) {
            complete = true;
            this.failure = failure;
        }
        flushListeners();
    }

    public void flushListeners() {
        if (complete) {
            listeners.flush();
        }
    }
}
