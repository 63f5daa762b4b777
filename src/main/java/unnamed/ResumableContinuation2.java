/*
 * Continuation used when viewModel.sendLoadEvent suspends: on resumption it stores the result,
 * sets the sign bit of label to mark the call as resumed, and calls sendLoadEvent again with
 * itself.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CounterViewModel viewModel;

    public ResumableContinuation2(CounterViewModel counterViewModel, ContinuationBase continuation) {
        super(continuation);
        viewModel = counterViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return viewModel.sendLoadEvent(this);
    }
}
