// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (DelayedTask): only the members its decompiled callers use.
package unnamed;

public abstract class DelayedTask {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public DelayedTask(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
    public void run() { throw new UnsupportedOperationException("DelayedTask.run"); }
}
