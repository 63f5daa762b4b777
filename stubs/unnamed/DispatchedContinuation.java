// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (name used without import): resumes the wrapped
// continuation through its dispatcher.
package unnamed;

/**
 * Resumes inline when no dispatch is needed, unlike kotlinx.coroutines, which runs that resume on
 * an event loop.
 */
public class DispatchedContinuation implements kotlin.coroutines.Continuation<Object> {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public DispatchedContinuation(Object dispatcher, Object continuation) {
        this.dispatcher = (kotlinx.coroutines.CoroutineDispatcher) dispatcher;
        this.continuation = AnyContinuation.real(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
