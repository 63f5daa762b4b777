// Stand-in for animation-core's animateFloatAsState under an R8 facade name (Animations): the remembered Animatable, moved to the target (no frames run, so the value is the target at once).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedState animateFloat(float target, Object animationSpec, Composer2 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        AnimatedState animation;
        if (remembered instanceof AnimatedState) {
            animation = (AnimatedState) remembered;
        } else {
            animation = new AnimatedState(target);
            composer.updateRememberedValue(animation);
        }
        animation.moveTo(Float.valueOf(target));
        return animation;
    }
}
