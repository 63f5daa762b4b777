package unnamed;

public final class ContinuationWrapper3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowCollectLambda owner;
    public ContinuationWrapper3(FlowCollectLambda owner, ResultChannel continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, then hands this object to owner.emit; result keeps the resumed
        // value.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
