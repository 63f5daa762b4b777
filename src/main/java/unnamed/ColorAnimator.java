/*
 * Animates a color value in Compose. A converter between the color and an animation vector is
 * remembered for each color space, then handed to ek.c with the label ColorAnimation.
 */
package unnamed;

public abstract class ColorAnimator {
    static {
        p42.g0(0.0F, 0.0F, null, 7);
    }

    public static final dp3 animateColor(long targetValue, rz0 animationSpec, rb0 composer, int changed) {
        // The converter is rebuilt only when the target's color space changes or nothing is
        // remembered yet. Otherwise the cached one is reused.
        boolean colorSpaceChanged = composer.f(y60.f(targetValue));
        Object remembered = composer.K();
        if (colorSpaceChanged || remembered == mb0.a) {
            h70 colorSpace = y60.f(targetValue);
            j2 toVector = j2.F;
            jd fromVector = new jd(9, colorSpace);
            u24 defaultConverter = y64.a;
            u24 converter = new u24(toVector, fromVector);
            composer.d0(converter);
            remembered = converter;
        }
        u24 converter = (u24) remembered;
        // Shifting changed left by 3 and masking with 0x380 moves the caller's flags up one slot,
        // so changed = 0x30 becomes 0x180.
        return ek.c(new y60(targetValue), converter, animationSpec, "ColorAnimation", composer, changed << 3 & 0x380);
    }
}
