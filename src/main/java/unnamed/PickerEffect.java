package unnamed;

/**
 * A suspend block the action picker hands to LaunchedEffect: a real kotlin continuation (wr3)
 * that is also the runtime's Function2 (scope, continuation) and the first commit's BinaryFunction.
 * Each invoke runs a fresh copy whose invokeSuspend (t) is the block's body.
 */
public abstract class PickerEffect extends ContinuationImpl5 implements BinaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    protected PickerEffect(Object completion) {
        super(2, completion);
    }

    /** The same block with another completion. */
    protected abstract PickerEffect copy(Object completion);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return copy(AnyContinuation.of(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
