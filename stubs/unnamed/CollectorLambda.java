// Stand-in for a FlowCollector lambda (merged lambda class) (CollectorLambda): only the members its decompiled callers use.
package unnamed;

public class CollectorLambda implements AnyCollector {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public CollectorLambda(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; }
}
