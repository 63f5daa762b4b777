// Stand-in for kotlinx.coroutines.internal.ThreadState (ElementStack): only the members its decompiled callers use.
package unnamed;

public class ElementStack {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public CoroutineContext2 context;
    public ThreadLocalBinding[] elements;
    public int size;
    public Object[] values;
    public ElementStack(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; }
}
