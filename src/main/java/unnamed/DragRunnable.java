package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.WindowManager;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The floating button's two delayed touch steps (posted by DragTouchListener). Kind 0: a swipe held still in one direction
 * with both a short and a long binding; when it fires, the pending direction's gesture runs (long when the finger was past
 * the long-swipe distance). Kind 1: a press held for the move delay without moving; when it fires, the button follows the
 * finger from then on (drag mode) and a short vibration says so.
 */
public final class DragRunnable implements Runnable {
    public final int kind;
    public final BoolBox pendingFlag;
    public final BoolBox performed;
    public final IntHolder direction;
    public final BoolBox longSwipe;
    public final CollectorSource angle;
    public final FloatingButtonController controller;
    public final ObjectRef pendingHolder;
    public final Handler handler;
    public final BoolBox moved;
    public final CollectorSource downX;
    public final CollectorSource downY;
    public final IntHolder windowX;
    public final WindowManager.LayoutParams layoutParams;
    public final IntHolder windowY;
    public final Vibrator vibrator;

    public DragRunnable(BoolBox pendingFlag, BoolBox performed, IntHolder direction, BoolBox longSwipe, CollectorSource angle,
            FloatingButtonController controller, ObjectRef pendingHolder, Handler handler) {
        this.kind = 0;
        this.pendingFlag = pendingFlag;
        this.performed = performed;
        this.direction = direction;
        this.longSwipe = longSwipe;
        this.angle = angle;
        this.controller = controller;
        this.pendingHolder = pendingHolder;
        this.handler = handler;
        this.moved = null;
        this.downX = null;
        this.downY = null;
        this.windowX = null;
        this.layoutParams = null;
        this.windowY = null;
        this.vibrator = null;
    }

    public DragRunnable(FloatingButtonController controller, BoolBox moved, CollectorSource downX, CollectorSource downY, IntHolder windowX,
            WindowManager.LayoutParams layoutParams, IntHolder windowY, Vibrator vibrator) {
        this.kind = 1;
        this.controller = controller;
        this.moved = moved;
        this.downX = downX;
        this.downY = downY;
        this.windowX = windowX;
        this.layoutParams = layoutParams;
        this.windowY = windowY;
        this.vibrator = vibrator;
        this.pendingFlag = null;
        this.performed = null;
        this.direction = null;
        this.longSwipe = null;
        this.angle = null;
        this.pendingHolder = null;
        this.handler = null;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            // Only the runnable still pending for this gesture may fire.
            if (pendingHolder.element != this || !pendingFlag.value) {
                return;
            }
            FloatingButtonController.dispatchGesture(performed, controller, pendingHolder, pendingFlag, direction, handler,
                    direction.value, longSwipe.value, angle.value);
            return;
        }
        // Drag mode starts from where the window is now; the move handler adds the finger's offset from the down point.
        moved.value = true;
        windowX.value = layoutParams.x;
        windowY.value = layoutParams.y;
        Vibrator v = vibrator;
        if (v != null && v.hasVibrator()) {
            if (Build.VERSION.SDK_INT >= 26) {
                v.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                v.vibrate(20L);
            }
        }
    }
}
