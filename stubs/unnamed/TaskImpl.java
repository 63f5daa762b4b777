// Stand-in for the listener queue of a Play Core task (renamed TaskImpl): registrations wait until the task has an outcome, then each runs once.
package unnamed;

import java.util.ArrayList;

public final class TaskImpl {
    private final ArrayList<TaskListenerRegistration> queue = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception failure;

    public synchronized void addListener(TaskListenerRegistration registration) {
        queue.add(registration);
    }

    /** The task's outcome; queued listeners (and later ones, at the next flush) are told. */
    public synchronized void complete(Object result, Exception failure) {
        if (!complete) {
            complete = true;
            this.result = result;
            this.failure = failure;
        }
        flush();
    }

    public synchronized void flush() {
        if (!complete) {
            return;
        }
        ArrayList<TaskListenerRegistration> due = new ArrayList<>(queue);
        queue.clear();
        for (TaskListenerRegistration registration : due) {
            registration.dispatch(result, failure);
        }
    }
}

