// Stand-in for androidx.compose.animation.core.AnimationState (name AnimationState): the state an Animatable animates (its internalState); its value is the animatable's.
package unnamed;

public class AnimationState {
    private final ck animatable;

    public AnimationState(ck animatable) {
        this.animatable = animatable;
    }

    public Object getValue() {
        return animatable.getValue();
    }
}
