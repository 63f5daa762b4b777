// Stand-in for androidx.compose.animation.core.TweenSpec (name Point2): durationMillis, delay, easing.
package unnamed;

public class Point2 extends TweenSpec implements FiniteAnimationSpec, FlowTransformer2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public Point2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    /** vectorize(converter): the tween's vectorized form; no frames run here. */
    @Override
    public f74 transform(u24 converter) {
        throw new UnsupportedOperationException("Point2.transform");
    }
}
