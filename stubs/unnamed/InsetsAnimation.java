// Stand-in for androidx.core's WindowInsetsAnimationCompat (renamed InsetsAnimation): the animated types, interpolator and
// duration, and the fraction its impl is at.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimation {
    public final Impl impl;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.impl = new Impl(typeMask, interpolator, durationMillis);
    }

    public static final class Impl {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        Impl(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void setFraction(float fraction) {
            this.fraction = fraction;
        }

        public long getDuration() {
            return durationMillis;
        }
    }
}
