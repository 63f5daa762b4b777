/*
 * Broadcast receiver tied to an OverlayService, with a mode that chooses how screen events are
 * handled. In mode 0 it pauses widget host updates on screen-off and resumes them on screen-on or
 * user-present, but only while the service's popup is showing. In any other mode, a screen-on
 * broadcast posts a HideRunnable to the service's main handler after 250 ms. In mode 0 the
 * service's popupManager must be set before a handled event arrives, or throwUninitialized is
 * reached.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fentedor.app.service.OverlayService;

import java.util.Set;

public final class ScreenStateReceiver extends BroadcastReceiver {
    public final int mode;
    public final OverlayService service;

    public ScreenStateReceiver(int i, OverlayService overlayService) {
        this.mode = i;
        this.service = overlayService;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.mode) {
        case 0: {
            // A null intent or action is ignored, and actions other than the three below fall
            // through with no effect.
            String action = intent != null ? intent.getAction() : null;
            if (action != null) {
                switch (action) {
                case "android.intent.action.SCREEN_ON":
                    Set set = OverlayService.runningInstances;
                    Object systemService = this.service.getSystemService("keyguard");
                    KeyguardManager keyguardManager = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
                    // On screen-on, updates resume only when no KeyguardManager is available or
                    // the keyguard is unlocked; with a locked screen, resuming is left to the
                    // USER_PRESENT branch.
                    if (keyguardManager == null || !keyguardManager.isKeyguardLocked()) {
                        OverlayService overlayService = this.service;
                        OverlayController popupManager = overlayService.popupManager;
                        if (popupManager == null) {
                            CoreHelpers.throwUninitialized("popupManager");
                            // If throwUninitialized returns, throw null raises a
                            // NullPointerException, so this branch never continues with a null
                            // manager.
                            throw null;
                        }
                        if (popupManager.popup.showing) {
                            overlayService.getWidgetHostManager().resumeUpdates();
                        }
                    }
                    break;
                case "android.intent.action.SCREEN_OFF":
                    OverlayService overlayService2 = this.service;
                    OverlayController popupManager2 = overlayService2.popupManager;
                    if (popupManager2 == null) {
                        CoreHelpers.throwUninitialized("popupManager");
                        throw null;
                    }
                    // Updates are paused only while the popup is showing; if it is hidden,
                    // screen-off leaves the update state unchanged.
                    if (popupManager2.popup.showing) {
                        overlayService2.getWidgetHostManager().pauseUpdates();
                    }
                    break;
                case "android.intent.action.USER_PRESENT":
                    OverlayService overlayService3 = this.service;
                    OverlayController popupManager3 = overlayService3.popupManager;
                    if (popupManager3 == null) {
                        CoreHelpers.throwUninitialized("popupManager");
                        throw null;
                    }
                    if (popupManager3.popup.showing) {
                        overlayService3.getWidgetHostManager().resumeUpdates();
                    }
                    break;
                }
            }
            break;
        }
        default:
            // A null intent gives a null action, which never equals SCREEN_ON.
            if (CoreHelpers.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_ON")) {
                // The hide action runs 250 ms later on the main handler, not inside onReceive.
                this.service.mainHandler.postDelayed(new HideRunnable(11, this.service), 250L);
            }
            break;
        }
    }
}
