/*
 * Node of a singly linked list that pairs each runnable with an executor, linked onward through
 * next.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnableExecutorPair {
    /**
     * Shared instance whose runnable and executor are both null, built by the no-argument
     * constructor.
     */
    public static final RunnableExecutorPair EMPTY = new RunnableExecutorPair();
    public RunnableExecutorPair next;
    public final Runnable runnable;
    public final Executor executor;

    public RunnableExecutorPair() {
        this.runnable = null;
        this.executor = null;
    }

    public RunnableExecutorPair(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
