/*
 * Connects a platform Drawable's callbacks to a DrawablePainter. Each invalidation bumps the
 * painter's counter state and republishes the drawable's current intrinsic size, while scheduled
 * animation frames are posted to, or removed from, the Handler held by vs0.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawablePainter host;

    public DrawableCallbackAdapter(DrawablePainter host) {
        this.host = host;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter host = this.host;
        MutableState2 counter = host.counter;
        // The counter goes up on every invalidation, so readers of it see a new value even when
        // the size has not changed.
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        Drawable current = host.drawable;
        long size;
        // A negative intrinsic width or height means the drawable has no fixed size, so the
        // dimensions are not packed with ts1.d.
        if (current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0) {
            size = ts1.d(current.getIntrinsicWidth(), current.getIntrinsicHeight());
        } else {
            // unspecified size
            size = 9205357640488583168L;
        }

        host.sizeState.setValue(new SizeValue(size));
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable r, long t) {
        ((Handler) vs0.a.getValue()).postAtTime(r, t);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable r) {
        ((Handler) vs0.a.getValue()).removeCallbacks(r);
    }
}
