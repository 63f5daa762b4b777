// Stand-in for Play Core's task listener queue (renamed ListenerQueue): each completion listener runs once, on its executor.
package unnamed;

import java.util.ArrayList;

public class ListenerQueue {
    private final ArrayList<CompletionListener> queue = new ArrayList<>();

    public synchronized void add(CompletionListener listener) {
        queue.add(listener);
    }

    public void flush() {
        ArrayList<CompletionListener> due;
        synchronized (this) {
            due = new ArrayList<>(queue);
            queue.clear();
        }
        for (CompletionListener listener : due) {
            listener.executor.execute(listener.onComplete::onComplete);
        }
    }
}
