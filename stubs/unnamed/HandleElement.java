// Stand-in for a CoroutineContext element holding a handle (KEY) (HandleElement): only the members its decompiled callers use.
package unnamed;

public class HandleElement {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    /** The key it is stored under in a context. */
    public static final ChainKey KEY = new ChainKey() {
    };
    public ScopedHandle handle;
    public HandleElement(Object a0) { this.args = new Object[1]; this.args[0] = a0; this.handle = a0 instanceof ScopedHandle ? (ScopedHandle) a0 : null; }
}
