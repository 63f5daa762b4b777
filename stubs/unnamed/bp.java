// Stand-in for a library internal that R8 renamed to bp (SuspendRunner kind 1): the review task's success or failure listener around a continuation.
package unnamed;

public class bp {
    public final Object continuation;

    public bp(Object continuation) {
        this.continuation = continuation;
    }
}
