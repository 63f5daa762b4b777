/*
 * Layout modifier node that measures by delegating to its mutable measureBlock, passing the scope,
 * the measurable and the constraints wrapped in gd0.
 */
package unnamed;

public final class LayoutModifierImpl extends h72 implements ut1 {
    public r61 measureBlock;

    @Override
    public final v42 i(w42 measureScope, r42 measurable, long constraints) {
        return (v42) this.measureBlock.f(measureScope, measurable, new gd0(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
