// Stand-in for androidx.compose.animation.core.AnimationState (name AnimationState): the members its callers use.
package unnamed;

public class AnimationState {

    public Object getValue() {
        return null;
    }
}
