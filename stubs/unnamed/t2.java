// Stand-in for kotlinx.coroutines.internal.Symbol (t2): only the members its decompiled callers use.
package unnamed;

public class t2 {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public t2(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
    public t2(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; }
}
