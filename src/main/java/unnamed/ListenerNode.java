/*
 * Singly linked node that pairs a Runnable with the Executor to run it on; EMPTY, with both set to
 * null, serves as a shared marker node.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {

    public static final ListenerNode EMPTY;
    public final Runnable runnable;
    public final Executor executor;
    public ListenerNode next;

    static {
        EMPTY = new ListenerNode(null, null);
    }

    public ListenerNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
