// Stand-in for coroutines-library internals whose exact identity is unsure (cz2): only the members its decompiled callers use.
package unnamed;

public class cz2 {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    /** The size ActionCoroutine2 kind 13 hands on to its capture scope. */
    public Object g;
    public cz2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { this.args = new Object[7]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; this.args[3] = a3; this.args[4] = a4; this.args[5] = a5; this.args[6] = a6; }
}
