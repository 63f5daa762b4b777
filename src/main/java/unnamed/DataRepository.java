package unnamed;

/**
 * Data fetched from a suspend source (a suspend () -> T) and handed to a listener; its frame,
 * RepositoryContinuation, keeps the repository and the listener across the suspension.
 */
public final class DataRepository {
    public final kotlin.jvm.functions.Function1<Object, Object> source;

    public DataRepository(kotlin.jvm.functions.Function1<Object, Object> source) {
        this.source = source;
    }

    public Object fetch(ResultListener listener, Object continuation) {
        RepositoryContinuation frame;
        if (continuation instanceof RepositoryContinuation && (((RepositoryContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (RepositoryContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new RepositoryContinuation(this, ContinuationBase.completionOf(continuation));
        }
        Object result = frame.result;
        kotlin.ResultKt.throwOnFailure(result);
        if (frame.state == 0) {
            frame.repository = this;
            frame.listener = listener;
            frame.state = 1;
            result = source.invoke(AnyContinuation.real(frame));
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (frame.state != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.listener.onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
