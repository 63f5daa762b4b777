/*
 * Returns a value chosen by kind: kind 0 throws, kinds 4 and 5 build the same "LEFT" state, kind 8
 * creates a Handler, and the rest return null, Unit, 3 or TRUE.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.List;

public final class ProviderFactory implements ValueProvider {

    public final int kind;
    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        int i = kind;
        kotlin.Unit unit = a54.a;

        // Several cases only read a static field so that its class gets initialized.
        switch (i) {
            case 0:
                // Kind 0 has no value to give and always throws.
                throw new IllegalStateException("No EditModeViewModel provided");

            case 1:
                float[] easeOutCurve = TransitionEffects.easeOutCurve;
                return null;

            case 2:
                float[] easeOutCurve1 = TransitionEffects.easeOutCurve;
                return unit;

            case 3:
                dc0 localPanelState = ButtonSettingsKt.LocalPanelState;
                return unit;

            case 4:
                // Kinds 4 and 5 give identical results from createState with "LEFT" and
                // variantTwentySix.
                SharedInstances v3 = SharedInstances.variantTwentySix;
                return ComposeState.createState("LEFT", v3);

            case 5:
                SharedInstances v4 = SharedInstances.variantTwentySix;
                return ComposeState.createState("LEFT", v4);

            case 6:
                dc0 localPanelState2 = ButtonSettingsKt.LocalPanelState;
                return 3;

            case 7:
                dc0 localPanelState3 = ButtonSettingsKt.LocalPanelState;
                return null;

            case 8:
                // Each call starts a new HandlerThread named SystemPalette with priority 10 and
                // returns a Handler bound to its looper, so work posted to it runs on that thread.
                HandlerThread handlerThread = new HandlerThread("SystemPalette", 10);
                handlerThread.start();
                return new Handler(handlerThread.getLooper());

            case 9:
                List list = RangeBarUtils.PALETTE;
                return unit;

            case 10:
                return Boolean.TRUE;

            default:
                AnimationSpec2 animationSpec2 = DeckWidgetUi.bouncySpring;
                return unit;
        }
    }
}
