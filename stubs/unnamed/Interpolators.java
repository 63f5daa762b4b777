// Stand-in for androidx.core's insets-animation interpolator (R8 facade Interpolators): DEFAULT, the path interpolator of an inset's show.
package unnamed;

public final class Interpolators {
    public static final android.view.animation.PathInterpolator DEFAULT = new android.view.animation.PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    private Interpolators() {
    }
}
