/*
 * Continuation whose t stores the incoming object in result, sets the top bit of state, and calls
 * zr0.U0 with owner and itself.
 */
package unnamed;

public final class ResumeContinuation3 extends xf0 {
    public zr0 delegate;
    public Object result;
    public int state;
    public final zr0 owner;

    public ResumeContinuation3(zr0 owner, xf0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return zr0.U0(this.owner, this);
    }
}
