// Stand-in for WindowInsetsAnimationCompat's animator update listener (name AnimationUpdateListener): copies the animator's fraction into the insets animation.
package unnamed;

public class AnimationUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    final Object animation;
    final Object source;
    final Object previous;
    final int types;
    final Object view;

    public AnimationUpdateListener(Object animation, Object source, Object previous, int types, Object view) {
        this.animation = animation;
        this.source = source;
        this.previous = previous;
        this.types = types;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(android.animation.ValueAnimator animator) {
        try {
            Widgets.callMethod(animation, "setFraction", animator.getAnimatedFraction());
        } catch (RuntimeException ignored) {
            // an animation without a settable fraction
        }
    }
}
