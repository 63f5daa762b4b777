package unnamed;

import android.content.Context;
import android.os.VibratorManager;

/**
 * An edge strip's small callbacks: 7 makes its tap-through animator, 8 its vibrator (both lazily),
 * 0 runs when a tap was passed through to the app beneath (the strips take touches again).
 */
public final class StripCallback implements kotlin.jvm.functions.Function0 {
    public final EdgeStripController controller;
    public final int kind;

    public StripCallback(EdgeStripController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EdgeStripController controller = this.controller;
        switch (this.kind) {
            case 7:
                return new SwipeAnimator(controller.service);
            case 8: {
                VibratorManager manager = (VibratorManager) controller.service.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                return manager != null ? manager.getDefaultVibrator() : null;
            }
            default:
                controller.updateTouchability();
                return kotlin.Unit.INSTANCE;
        }
    }
}
