// Stand-in for coroutines-library internals whose exact identity is unsure (EmptyTaskQueue): only the members its decompiled callers use.
package unnamed;

public class EmptyTaskQueue {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public EmptyTaskQueue(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
}
