// Stand-in for the animation coroutine context under another R8 name (AnimationDispatcher): the same element as AnimationContext.
package unnamed;

public final class AnimationDispatcher {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = AnimationContext.INSTANCE;

    private AnimationDispatcher() {
    }
}
