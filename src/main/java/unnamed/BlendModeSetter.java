package unnamed;

import android.graphics.Paint;

/** Applies a blend mode value to a paint. */
public final class BlendModeSetter {
    public static final BlendModeSetter INSTANCE = new BlendModeSetter();

    public final void applyBlendMode(Paint paint, int i) {
        // Paint.setBlendMode exists only from API level 29, so this must not run on older devices.
        paint.setBlendMode(UnitUtils.Q(i));
    }
}
