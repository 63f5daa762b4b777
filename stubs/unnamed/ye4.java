// Stand-in for an R8-merged compose facade (ye4): d BoxWithConstraints(modifier, contentAlignment, content), v animateFloatAsState as an Animatable (tl) whose state f holds the value; no frames run, so the value is the target at once.
package unnamed;

public final class ye4 {
    private ye4() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content runs in a BoxWithConstraintsScope. */
    public static void d(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Widgets.container(composer, modifier, BoxLayouts.boxMeasurePolicy(contentAlignment, false), content,
                new androidx.compose.foundation.layout.c(composer instanceof Composer2 ? ((Composer2) composer).k(CompositionLocals.f) : null, 0L));
    }

    /** animateFloatAsState(target, spec): the remembered animation, moved to target. */
    public static tl v(float target, Object animationSpec, Composer2 composer, int changed, int defaults) {
        Object remembered = composer.K();
        tl animation;
        if (remembered instanceof tl) {
            animation = (tl) remembered;
        } else {
            animation = new tl();
            animation.f = (xm2) SnapshotStateFactory.H(Float.valueOf(target), null);
            composer.d0(animation);
        }
        animation.f.setValue(Float.valueOf(target));
        return animation;
    }
}
