// Stand-in for androidx.compose.animation.core.EasingKt (an R8-merged facade named Easings): the standard easing curves.
package unnamed;

public class Easings {
    public static final BezierEasing DEFAULT = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing standard = DEFAULT;
    public static final BezierEasing smooth = new BezierEasing(0.25f, 0.1f, 0.25f, 1.0f);
    public static final BezierEasing linearOutSlowIn = new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);

    public static BezierEasing linear() {
        return new BezierEasing(0.0f, 0.0f, 1.0f, 1.0f);
    }
}
