/*
 * Resume object for CollectTarget.o: invokeSuspend stores the result, ORs the sign bit into
 * labelState and calls o with null and itself.
 */
package unnamed;

public final class JobContinuation extends ContinuationBase {
    public final CollectTarget owner;
    public Object result;
    public int labelState;

    public JobContinuation(CollectTarget target, ResultChannel resultChannel) {
        super(resultChannel);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Lower label bits survive; for example, 2 becomes 0x80000002.
        this.labelState |= 0x80000000;

        return this.owner.o(null, this);
    }
}
