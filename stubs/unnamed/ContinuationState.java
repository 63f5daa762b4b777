// Stand-in for coroutines-library internals whose exact identity is unsure (ContinuationState): only the members its decompiled callers use.
package unnamed;

public class ContinuationState {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public StateDelegate c;
    public ContinuationState(Object a0, Object a1, Object a2) { this.args = new Object[3]; this.args[0] = a0; this.args[1] = a1; this.args[2] = a2; }
}
