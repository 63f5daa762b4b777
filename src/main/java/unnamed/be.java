package unnamed;

import android.graphics.Canvas;

public abstract class be {
    public static final Canvas a = new Canvas();

    /**
     * Returns the Android canvas backing the given canvas.
     */
    public static final Canvas a(q20 canvas) {
        canvas.getClass();
        // Fails with NullPointerException on null and ClassCastException for any q20 that is not
        // an ae.
        return ((ae) canvas).a;
    }
}
