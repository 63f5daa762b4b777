// Stand-in for kotlin.coroutines.intrinsics's RestrictedContinuationImpl made by createCoroutineUnintercepted (renamed ReceiverCompletion):
// on its first run it calls block(receiver, this), on its second it hands back the result.
package unnamed;

public class ReceiverCompletion extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public ReceiverCompletion(Object completion, Object receiver, Object block) {
        super(AnyContinuation.real(completion));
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
