// Stand-in for androidx.compose.animation.core.Easing (name EasingCurve): see Easing; BezierEasing implements it.
package unnamed;

public interface EasingCurve extends Easing {
}
