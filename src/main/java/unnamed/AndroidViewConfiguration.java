/*
 * Adapts an Android ViewConfiguration to the j84 interface. The fling velocity and touch slop come
 * scaled from the wrapped instance, and the double-tap and long-press timeouts come from
 * ViewConfiguration's static getters.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class AndroidViewConfiguration implements j84 {
    public final ViewConfiguration viewConfiguration;

    public AndroidViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public final float a() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    @Override
    public final long b() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final float d() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float e() {
        // On API 34 and later both values are read from the wrapped configuration through aj.a.
        // Older releases get fixed fallbacks: 2.0 here and 16.0 in f().
        if (Build.VERSION.SDK_INT >= 34) {
            return aj.a.b(this.viewConfiguration);
        }
        return 2.0f;
    }

    @Override
    public final float f() {
        if (Build.VERSION.SDK_INT >= 34) {
            return aj.a.a(this.viewConfiguration);
        }
        return 16.0f;
    }
}
