/*
 * Keeps the locals and resume label of a suspended LayoutRepository.addGridItem call, so the call
 * can continue after suspending.
 */
package unnamed;

public final class SuspendedLoadContinuation extends ContinuationImpl {
    public GridItem L$0;
    public Long L$1;
    public Long L$2;
    public ActionDescriptor L$3;
    public GridSlot L$4;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final LayoutRepository this$0;

    public SuspendedLoadContinuation(LayoutRepository layoutRepository, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = layoutRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label, after storing the result, makes this addGridItem call a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addGridItem(null, null, null, 0, 0, this);
    }
}
