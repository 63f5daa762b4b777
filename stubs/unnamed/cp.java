// Stand-in for a library internal that R8 renamed to cp (SuspendRunner kind 1): the review task's success or failure listener around a continuation.
package unnamed;

public class cp {
    public final Object continuation;

    public cp(Object continuation) {
        this.continuation = continuation;
    }
}
