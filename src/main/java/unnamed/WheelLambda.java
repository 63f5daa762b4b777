/*
 * invoke branches only on kind: 0 cancels the wheel's current session, and any other value takes
 * the vibrator path and returns a Vibrator instead of Unit.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;
import android.os.VibratorManager;

/** The wheel's small callbacks: 0 the back key on its window (cancel the session), 1 the lazy vibrator. */
public final class WheelLambda implements kotlin.jvm.functions.Function0 {
    public final WheelOverlay overlay;
    public final int kind;

    public WheelLambda(WheelOverlay overlay, int kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        WheelOverlay overlay = this.overlay;
        if (this.kind == 0) {
            overlay.cancelCurrent();
            return kotlin.Unit.INSTANCE;
        }
        Context context = overlay.context;
        // When no VibratorManager service is returned, the older VIBRATOR_SERVICE is used instead;
        // either result may be null.
        VibratorManager manager = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
        return manager != null ? manager.getDefaultVibrator() : (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }
}
