/*
 * Base frame for suspend functions that keeps its own coroutine context and releases the
 * continuation it was intercepted with. completionOf adapts any continuation into this family, so
 * frames of this family can chain to it.
 */
package unnamed;

public abstract class ContinuationBase extends SuspendBase {
    public transient ResultChannel intercepted;
    public final ModifierChain _context;

    @Override
    public ModifierChain getContext() {
        ModifierChain context = this._context;
        // Throws NullPointerException when the frame was built without a context.
        context.getClass();
        return context;
    }

    @Override
    public void releaseIntercepted() {
        ResultChannel intercepted = this.intercepted;
        // There is nothing to release when no interception happened or when the frame was its own
        // intercepted form.
        if (intercepted != null && intercepted != this) {
            ug0 element = this.getContext().materialize((ChainKey) (Object) FentedorHelper.variantSix);
            // The context must hold an element under that key; a missing one throws
            // NullPointerException here.
            element.getClass();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) (Object) element;
            InterceptedTask task = (InterceptedTask) intercepted;
            task.release();
            // When the task still holds a pending continuation, that continuation is handled after
            // the release.
            o20 continuation = task.pendingContinuation();
            if (continuation != null) {
                continuation.r();
            }
        }

        // Set on every call, so later calls see the released marker instead of the old task.
        this.intercepted = ContinuationMarkers.released;
    }

    public ContinuationBase(ResultChannel completion) {
        // The context comes from the completion's getResult, or is null when there is no
        // completion.
        this(completion, completion != null ? completion.getResult() : null);
    }

    public ContinuationBase(ResultChannel completion, ModifierChain context) {
        super(completion);
        this._context = context;
    }

    /**
     * The completion a frame of this family takes for any continuation: the continuation itself,
     * or one that hands the outcome on to it (its context is empty: the caller's is not of this family).
     */
    public static ContinuationBase completionOf(Object continuation) {
        if (continuation instanceof ContinuationBase) {
            return (ContinuationBase) continuation;
        }
        return new ContinuationBase(AnyContinuation.of(continuation), EmptyContext.INSTANCE) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
