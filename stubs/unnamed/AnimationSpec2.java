// Stand-in for androidx.compose.animation.core.AnimationSpec (name AnimationSpec2; it implements the Kotlin files' AnimationSpec stand-in): a spec of one kind (spring, snap, keyframes …) with its parameters.
package unnamed;

public class AnimationSpec2 implements FiniteAnimationSpec, FlowTransformer2, androidx.compose.animation.core.AnimationSpec<Object> {
    public final int kind;
    public final Object params;

    public AnimationSpec2(int kind, Object params) {
        this.kind = kind;
        this.params = params;
    }

    /** spring(dampingRatio, stiffness). */
    public AnimationSpec2(float dampingRatio, float stiffness) {
        this(1, new float[] {dampingRatio, stiffness});
    }

    @Override
    public String toString() {
        return "AnimationSpec(" + kind + ")";
    }

    /** vectorize(converter): no frames run here. */
    @Override
    public f74 transform(u24 converter) {
        throw new UnsupportedOperationException("AnimationSpec2.transform");
    }
}
