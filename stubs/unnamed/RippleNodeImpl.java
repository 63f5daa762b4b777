// Stand-in for a foundation/material internal class that R8 renamed to RippleNodeImpl: the members its callers use, holding their arguments.
package unnamed;

// manual

public class RippleNodeImpl implements IndicationNode {
    public Object[] args = new Object[0];

    public RippleNodeImpl() {
    }

    public RippleNodeImpl(Object p0, Object p1, Object p2, Object p3) {
        this.args = new Object[]{p0, p1, p2, p3};
    }
}
