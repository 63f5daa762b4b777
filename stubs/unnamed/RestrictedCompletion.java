// Stand-in for kotlin.coroutines.intrinsics's completion wrapper for an empty context (renamed RestrictedCompletion):
// the result of the wrapped call is handed back unchanged.
package unnamed;

public class RestrictedCompletion extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public RestrictedCompletion(Object completion) {
        super(AnyContinuation.real(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
