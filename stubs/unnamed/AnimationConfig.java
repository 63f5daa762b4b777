// Stand-in for androidx.compose.ui.MotionDurationScale as DefaultFlingBehavior holds it (AnimationConfig): the animation speed factor.
package unnamed;

public class AnimationConfig {
    public float scaleFactor = 1f;
}
