// Stand-in for coroutines-library internals whose exact identity is unsure (ContinuationStep): only the members its decompiled callers use.
package unnamed;

public abstract class ContinuationStep {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public ContinuationStep(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
    public Object runStep(Object result) { throw new UnsupportedOperationException("ContinuationStep.runStep"); }
}
