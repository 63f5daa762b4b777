// Stand-in for androidx.compose.animation.core.AnimationSpec (name AnimationSpec2): a spec of one kind (spring, snap, keyframes …) with its parameters.
package unnamed;

// manual
public class AnimationSpec2 implements FiniteAnimationSpec {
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
}
