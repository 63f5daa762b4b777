/*
 * Holds an animation's current fraction, an optional interpolator and a duration. b() maps the
 * stored fraction through the interpolator, or returns it unchanged when there is none, so 0.5
 * stays 0.5, and c() replaces the fraction.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class bd4 {
    public float a;
    public final Interpolator b;
    public final long c;

    public bd4(Interpolator interpolator, long duration) {
        this.b = interpolator;
        this.c = duration;
    }

    public long a() {
        return c;
    }

    public float b() {
        float fraction = this.a;
        TimeInterpolator interpolator = this.b;
        if (interpolator != null) {
            return interpolator.getInterpolation(fraction);
        }
        return fraction;
    }

    public void c(float fraction) {
        this.a = fraction;
    }
}
