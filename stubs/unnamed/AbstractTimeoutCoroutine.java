// Stand-in for kotlinx.coroutines.TimeoutCoroutine (AbstractTimeoutCoroutine): only the members its decompiled callers use.
package unnamed;

public abstract class AbstractTimeoutCoroutine {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    /** The continuation that waits for the timed block (uCont). */
    public final Object continuation;
    public AbstractTimeoutCoroutine(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; this.continuation = a0; }
    public String describe() { throw new UnsupportedOperationException("AbstractTimeoutCoroutine.describe"); }
    public void resumeWithException(Throwable cause) { throw new UnsupportedOperationException("AbstractTimeoutCoroutine.resumeWithException", cause); }
}
