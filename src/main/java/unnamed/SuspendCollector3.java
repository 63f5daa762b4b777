package unnamed;

public final class SuspendCollector3 extends ContinuationImpl {
    public FileEntry source;
    public Object result;
    public int label;

    public SuspendCollector3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpRequester.execute(null, this);
    }
}
