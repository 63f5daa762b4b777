// Stand-in for androidx.compose.animation's EnterExitTransitionKt (an R8-merged facade named SpecFactory): fadeIn / expandIn / fadeOut / shrinkOut as transition parts.
package unnamed;

public class SpecFactory {
    public static SpecBuilder1 enterFade(Object spec, int defaults) {
        return new SpecBuilder1("fadeIn", spec);
    }

    public static SpecBuilder1 enterExpand(Object alignment, Object spec, Object size) {
        return new SpecBuilder1("expandIn", alignment, spec);
    }

    public static SpecBuilder1 exitFade(Object spec, int defaults) {
        return new SpecBuilder1("fadeOut", spec);
    }

    public static SpecBuilder1 exitShrink(Object alignment, Object spec, Object size) {
        return new SpecBuilder1("shrinkOut", alignment, spec);
    }
}
