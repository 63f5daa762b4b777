package unnamed;

import android.view.MotionEvent;

public final class RawPointerConverter {

    public static final RawPointerConverter INSTANCE = new RawPointerConverter();

    /**
     * Packs the raw screen position of one pointer into a single long; getRawX(int) needs API 29.
     */
    public final long packRawPosition(MotionEvent motionEvent, int index) {
        float rawX = motionEvent.getRawX(index);
        float rawY = motionEvent.getRawY(index);
        return Checks.packOffset(rawX, rawY);
    }
}
