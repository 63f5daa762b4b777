// Stand-in for coroutines-library internals whose exact identity is unsure (ScopedHandle): only the members its decompiled callers use.
package unnamed;

public class ScopedHandle {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public ScopedHandle(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; }
}
