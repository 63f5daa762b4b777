// Stand-in for kotlin.coroutines.intrinsics's ContinuationImpl made by createCoroutineUnintercepted with a context
// (renamed ReceiverContextCompletion): runs block(receiver, this) once, then hands back the result.
package unnamed;

public class ReceiverContextCompletion extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public ReceiverContextCompletion(Object completion, Object context, Object block, Object receiver) {
        super(AnyContinuation.real(completion), wg0.real((kotlin.coroutines.CoroutineContext) context));
        this.receiver = receiver;
        this.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
