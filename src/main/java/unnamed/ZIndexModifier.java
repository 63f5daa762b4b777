/*
 * Layout modifier that measures its child with the incoming constraints, reports the child's own
 * width and height, and places the child through a PlacementAction that carries this node.
 */
package unnamed;

/** Layout node that measures its child and places it using {@link #zIndex}. */
public final class ZIndexModifier extends ModifierNodeBase implements IntrinsicMeasurePolicy {
    public float zIndex;

    @Override public final ResponseInfo measure(w42 measureScope, r42 measurable, long j) {
        SizedBox placeableB = measurable.b(j);
        int i = placeableB.measuredWidth;
        int i2 = placeableB.measuredHeight;
        PlacementAction placement = new PlacementAction(placeableB, 12, this);
        return measureScope.x(i, i2, mv0.e, placement);
    }

    @Override public final String toString() {
        return Concat.build(new StringBuilder("ZIndexModifier(zIndex="), zIndex, ')');
    }
}
