// Stand-in for coroutines-library internals whose exact identity is unsure (TaskOwner): only the members its decompiled callers use.
package unnamed;

public interface TaskOwner {
    /** The suspend function that SuspendContinuation re-enters; its body isn't in the first commit. */
    default Object runTask(Object value, Object continuation) {
        throw new UnsupportedOperationException("TaskOwner.runTask");
    }
}
