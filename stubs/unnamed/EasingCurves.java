// Stand-in for the app's easing curves as R8 named their holder (EasingCurves): emphasized and quick cubic Béziers.
package unnamed;

public class EasingCurves {
    public static final BezierEasing emphasized = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final BezierEasing quick = new BezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
