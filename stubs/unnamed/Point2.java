// Stand-in for androidx.compose.animation.core.TweenSpec (name Point2): durationMillis, delay, easing.
package unnamed;

// manual
public class Point2 extends TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public Point2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
