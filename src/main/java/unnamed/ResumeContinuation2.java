/*
 * Continuation frame for SuspendingOwner.a: it holds spilled state between suspensions, and on
 * resume stores the result and calls that method again with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public final SuspendingOwner $donor;
    public int result;
    public Object resumeValue;
    public Object mutex;
    public SuspendingOwner owner;
    public SpilledState resumeMutex;

    public ResumeContinuation2(SuspendingOwner donor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.$donor = donor;
    }

    @Override
    public final Object t(Object result) {
        this.resumeValue = result;
        // Sets the sign bit of result while keeping its low bits.
        this.result |= Integer.MIN_VALUE;
        return SuspendingOwner.a(this.$donor, null, this);
    }
}
