package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.content.Context;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import com.fentedor.app.service.FentedorAccessibilityService;

/**
 * Taps through an overlay window (edge strip TAP_THROUGH, a floating button's tap-through): the
 * window stops taking touches, the accessibility service performs the tap at the same point on
 * the app beneath, then the window takes touches again and the done callback runs.
 */
public final class SwipeAnimator extends TouchTracker {
    public final Context context;
    public final Handler handler;
    public Object listener;

    public SwipeAnimator(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        super.handler = this.handler;
        this.consumed = Boolean.FALSE;
        this.handled = Boolean.FALSE;
    }

    public final void replayTap(View view, WindowManager.LayoutParams params, float x, float y, Object done) {
        final Handler handler = this.handler;
        FentedorAccessibilityService service = FentedorAccessibilityService.instance;
        if (service == null || view == null || params == null) {
            UiCalls.call(done);
            return;
        }
        final WindowManager windowManager = (WindowManager) view.getContext().getSystemService(Context.WINDOW_SERVICE);
        final int flags = params.flags;
        params.flags = flags | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        try {
            windowManager.updateViewLayout(view, params);
        } catch (Throwable ignored) {
        }
        this.target = view;
        this.pending = done;
        this.callback = done;
        Path path = new Path();
        path.moveTo(x, y);
        GestureDescription gesture = new GestureDescription.Builder()
                .addStroke(new GestureDescription.StrokeDescription(path, 0L, 50L)).build();
        final Object finish = done;
        Runnable restore = () -> {
            params.flags = flags;
            try {
                windowManager.updateViewLayout(view, params);
            } catch (Throwable ignored) {
            }
            this.target = null;
            this.pending = null;
            this.consumed = Boolean.FALSE;
            this.handled = Boolean.FALSE;
            UiCalls.call(finish);
        };
        // Completed or cancelled, the window takes touches again.
        boolean sent = service.dispatchGesture(gesture, new GestureCallback2(completed -> {
            handler.post(restore);
            return kotlin.Unit.INSTANCE;
        }), handler);
        if (!sent) {
            handler.post(restore);
        }
    }

    public final void beginGesture(View view, WindowManager.LayoutParams params, float x, float y, Object done) {
        replayTap(view, params, x, y, done);
    }
}
