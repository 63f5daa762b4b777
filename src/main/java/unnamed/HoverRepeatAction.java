/*
 * Runs one of two actions on a ViewHost depending on mode. Mode 0 checks the stored MotionEvent r0
 * and, for ACTION_HOVER_MOVE (7) or ACTION_HOVER_ENTER (9), records the current uptime in s0,
 * posts v0 and returns a54.a; any other mode returns ViewHost.d(viewHost).
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverRepeatAction extends LambdaBase implements ValueProvider {
    public final int mode;
    public final ViewHost view;

    public HoverRepeatAction(ViewHost viewHost, int i) {
        super(0);
        this.mode = i;
        this.view = viewHost;
    }

    @Override
    public final Object provideValue() {
        int i = this.mode;
        ViewHost viewHost = this.view;
        switch (i) {
            case 0:
                MotionEvent motionEvent = viewHost.r0;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    if (actionMasked == 7 || actionMasked == 9) {
                        viewHost.s0 = SystemClock.uptimeMillis();
                        viewHost.post(viewHost.v0);
                    }
                }
                break;
            default:
                return ViewHost.d(viewHost);
        }
        return a54.a;
    }
}
