// Stand-in for kotlin.coroutines.Continuation: leaf of the Continuation synonyms (wf0, Continuation, ContinuationHandle, CoroutineContinuation).
package unnamed;

public interface AnyContinuation<T> extends wf0<T>, Continuation<T>, ContinuationHandle<T>, CoroutineContinuation<T> {

    /** Views any continuation (real kotlin one, decompiled ResultChannel) as the leaf type. */
    static AnyContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        if (continuation instanceof SuspendLambdaBase) {
            return ((SuspendLambdaBase) continuation).frame;
        }
        return new ContinuationView(continuation);
    }

    /** The real kotlin continuation behind any continuation-like object. */
    @SuppressWarnings("unchecked")
    static kotlin.coroutines.Continuation<Object> real(Object continuation) {
        if (continuation instanceof ContinuationView) {
            return ((ContinuationView) continuation).real();
        }
        if (continuation instanceof SuspendLambdaBase) {
            return ((SuspendLambdaBase) continuation).frame;
        }
        if (continuation == null || continuation instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) continuation;
        }
        return new ContinuationView(continuation);
    }
}
