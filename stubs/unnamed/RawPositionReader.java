// Stand-in for compose-ui's MotionEventHelper (renamed RawPositionReader): a pointer's position on the screen.
package unnamed;

import android.view.MotionEvent;

public final class RawPositionReader {
    public static final RawPositionReader INSTANCE = new RawPositionReader();

    private RawPositionReader() {
    }

    public long read(MotionEvent event, int index) {
        return Checks.pack(event.getRawX(index), event.getRawY(index));
    }
}
