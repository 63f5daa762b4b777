/*
 * Holds the resume state for a suspended EventChannel call: t stores the result, sets the sign bit
 * of resultState, calls owner.a with itself and returns gh0.COROUTINE_SUSPENDED.
 */
package unnamed;

public final class ResumableCoroutine extends xf0 {
    public final EventChannel owner;
    public EventChannel firstArg;
    public i11 secondArg;
    public StateFlowHolder thirdArg;
    public TaskHandle fourthArg;
    public Object fifthArg;
    public Object result;
    public int resultState;

    public ResumableCoroutine(final EventChannel owner, final wf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(final Object $result) {
        this.result = $result;
        this.resultState |= 0x80000000;
        this.owner.a(null, this);
        return gh0.COROUTINE_SUSPENDED;
    }
}
