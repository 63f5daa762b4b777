package unnamed;

public final class ResultContinuation5 extends ContinuationImpl {
    public final OperationBuilder owner;
    public Object result;
    public int label;

    public ResultContinuation5(OperationBuilder operation, Continuation continuation) {
        super(continuation);
        this.owner = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
