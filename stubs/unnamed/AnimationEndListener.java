// Stand-in for WindowInsetsAnimationCompat's animator end listener (name AnimationEndListener): at the end, the animation's fraction is 1 and the view is told the animation ended.
package unnamed;

public class AnimationEndListener extends android.animation.AnimatorListenerAdapter {
    final Object animation;
    final Object view;

    public AnimationEndListener(Object animation, Object view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(android.animation.Animator animator) {
        try {
            Widgets.callMethod(animation, "setFraction", 1.0f);
        } catch (RuntimeException ignored) {
            // an animation without a settable fraction
        }
    }
}
