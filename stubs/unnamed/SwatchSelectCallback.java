// Stand-in for coroutines-library internals whose exact identity is unsure (SwatchSelectCallback): only the members its decompiled callers use.
package unnamed;

public class SwatchSelectCallback {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public SwatchSelectCallback(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { this.args = new Object[6]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; this.args[3] = a3; this.args[4] = a4; this.args[5] = a5; }
}
