/*
 * Resumption object for ResultOwner.computeResult: t stores the incoming result, sets the sign bit
 * of label and calls computeResult with two zeros and itself.
 */
package unnamed;

public final class ResultContinuation2 extends xf0 {
    public long savedValue;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation2(ResultOwner owner, xf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.computeResult(0L, 0L, this);
    }
}
