// Stand-in for androidx.compose.animation.core.EasingKt (minified qt0): the standard curves a FastOutSlowIn, b LinearOutSlowIn, c FastOutLinearIn, d (used for every named transition style; taken as FastOutSlowIn, uncertain), each usable as the Java and the Kotlin Easing.
package unnamed;

public final class qt0 {
    public static final Curve a = new Curve(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Curve b = new Curve(0.0f, 0.0f, 0.2f, 1.0f);
    public static final Curve c = new Curve(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Curve d = a;
    /** LinearEasing. */
    public static final Curve linear = new Curve(0.0f, 0.0f, 1.0f, 1.0f);

    private qt0() {
    }

    /** A CubicBezierEasing that is also compose animation-core's Easing (the Kotlin files' type). */
    public static final class Curve extends BezierEasing implements androidx.compose.animation.core.Easing {
        public Curve(float a, float b, float c, float d) {
            super(a, b, c, d);
        }

        @Override
        public float transform(float fraction) {
            return a == 0f && b == 0f && c == 1f && d == 1f ? fraction : super.transform(fraction);
        }
    }
}
