// Stand-in for a CoroutineContext element holding a handle (KEY) (HandleElement): only the members its decompiled callers use.
package unnamed;

public class HandleElement {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public static Object KEY;
    public ScopedHandle handle;
    public HandleElement(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
}
