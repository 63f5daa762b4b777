// Stand-in for a foundation/material internal class that R8 renamed to EasingProvider: the members its callers use, holding their arguments.
package unnamed;

public interface EasingProvider {

    // overridden by the first commit under these signatures
    default float computeSpring(float p0, float p1, float p2) { return 0f; }

    /** BringIntoViewSpec.scrollAnimationSpec: the spec a subclass gives. */
    default FlowTransformer2 getEasing() {
        throw new UnsupportedOperationException("EasingProvider.getEasing");
    }
}
