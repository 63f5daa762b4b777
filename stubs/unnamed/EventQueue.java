// Stand-in for a type the first commit names (EventQueue): a type the decompiled code declares and casts to.
package unnamed;

public interface EventQueue {
    /** Closes the queue with the cause. */
    void fail(Throwable cause);
}
