// Stand-in for kotlin.coroutines.intrinsics's completion wrapper that keeps a context (renamed ContextCompletion):
// the result of the wrapped call is handed back unchanged.
package unnamed;

public class ContextCompletion extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContextCompletion(Object completion, Object context) {
        super(AnyContinuation.real(completion), wg0.real((kotlin.coroutines.CoroutineContext) context));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
