/*
 * One broadcast receiver class that serves six targets chosen by mode; each target is cast from
 * the Object target, so its type must match the mode. Mode 0 hands the intent to ReceiverHelpers
 * and mode 1 flags a RefreshScheduler. Mode 2 tracks screen and unlock state for a
 * FloatingButtonController, reschedules its state check and logs. Mode 3 stops or restarts a
 * ForegroundAppMonitor, mode 4 updates a FullscreenSensor, and other modes refresh an
 * OverlayController2. Action checks compare the string hash first and confirm with equals, so an
 * unhandled action returns with nothing changed.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.PowerManager;
import android.os.SystemClock;

public final class ScreenStateReceiver2 extends BroadcastReceiver {
    public final int mode;
    public final Object target;

    public ScreenStateReceiver2(int i, Object obj) {
        super();
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Defaults to true; only the SCREEN_ON branch of mode 2 can change it before it is used.
        boolean z = true;
        switch (this.mode) {
            case 0:
                ReceiverHelpers.applyStickyIntent((Tracker) this.target, intent);
                return;
            case 1:
                RefreshScheduler refreshScheduler = (RefreshScheduler) this.target;
                // The flag is set on every broadcast; c(0L) runs only when the value read from
                // i.g() is above zero.
                refreshScheduler.f = true;
                if (((Number) refreshScheduler.i.g().getValue()).intValue() > 0) {
                    refreshScheduler.c(0L);
                    return;
                }
                return;
            case 2:
                FloatingButtonController floatingButtonController2 = (FloatingButtonController) this.target;
                Context context2 = floatingButtonController2.context;
                Runnable runnable = floatingButtonController2.checkStateRunnable;
                Handler handler = floatingButtonController2.mainHandler;
                // A null intent or a null action leaves the controller untouched and logs nothing.
                String action = intent != null ? intent.getAction() : null;
                if (action != null) {
                    int hashCode = action.hashCode();
                    String str;
                    if (hashCode != -2128145023) {
                        if (hashCode != -1454123155) {
                            if (hashCode == 823795052 && action.equals("android.intent.action.USER_PRESENT")) {
                                str = "USER_PRESENT";
                                // Uses elapsedRealtime, which counts from boot and ignores
                                // wall-clock changes, so the 3000 ms window below still holds
                                // after the clock is adjusted.
                                floatingButtonController2.lastUnlockTime = SystemClock.elapsedRealtime();
                                floatingButtonController2.screenOn = true;
                                // Pending checks are dropped first, so after each broadcast the
                                // runnable is queued only at the delays posted here.
                                handler.removeCallbacks(runnable);
                                long[] delays = ScreenCheckDelays.delays;
                                // Posts once for each of the first two entries of
                                // ScreenCheckDelays.delays, so the array needs at least two
                                // entries.
                                for (int k = 0; k < 2; k++) {
                                    handler.postDelayed(runnable, delays[k]);
                                }
                            } else {
                                return;
                            }
                        } else if (action.equals("android.intent.action.SCREEN_ON")) {
                            // SCREEN_ON right after an unlock counts as on without asking the controller
                            boolean z2 = floatingButtonController2.lastUnlockTime > 0 && SystemClock.elapsedRealtime() - floatingButtonController2.lastUnlockTime < 3000;
                            // For example, an unlock at 10,000 ms and SCREEN_ON at 11,500 ms
                            // differ by 1,500, which is under 3,000, so screenOn is set to true
                            // directly. At 14,000 ms the gap is 4,000, and isScreenInteractive
                            // decides. A lastUnlockTime of 0 means no unlock has been recorded
                            // since the last SCREEN_OFF.
                            if (!z2) {
                                z = floatingButtonController2.isScreenInteractive();
                            }
                            floatingButtonController2.screenOn = z;
                            handler.removeCallbacks(runnable);
                            long[] delays2 = ScreenCheckDelays.delays;
                            for (int k = 0; k < 2; k++) {
                                handler.postDelayed(runnable, delays2[k]);
                            }
                            // The log label notes when the unlock shortcut was taken.
                            str = "SCREEN_ON" + (z2 ? " (just after USER_PRESENT)" : "");
                        } else {
                            return;
                        }
                    } else if (action.equals("android.intent.action.SCREEN_OFF")) {
                        str = "SCREEN_OFF";
                        // Resetting lastUnlockTime keeps the next SCREEN_ON from taking the unlock
                        // shortcut; pending checks are cancelled and no new ones are posted.
                        floatingButtonController2.screenOn = false;
                        floatingButtonController2.lastUnlockTime = 0L;
                        handler.removeCallbacks(runnable);
                    } else {
                        return;
                    }
                    AppLogger logger = AppLogger.a;
                    // These reads only feed the log line. A missing PowerManager logs as
                    // interactive and a missing KeyguardManager as unlocked, and neither changes
                    // screenOn.
                    Object systemService = context2.getSystemService("power");
                    PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                    boolean isInteractive = powerManager != null ? powerManager.isInteractive() : true;
                    Object systemService2 = context2.getSystemService("keyguard");
                    KeyguardManager keyguardManager = systemService2 instanceof KeyguardManager ? (KeyguardManager) systemService2 : null;
                    logger.a("Broadcast " + str + ": interactive=" + isInteractive + ", locked=" + (keyguardManager != null ? keyguardManager.isKeyguardLocked() : false) + " -> screenOn=" + floatingButtonController2.screenOn);
                    // Runs after the log for each of the three handled actions.
                    floatingButtonController2.refreshLifecycle();
                    return;
                }
                return;
            case 3:
                ForegroundAppMonitor foregroundAppMonitor = (ForegroundAppMonitor) this.target;
                String action2 = intent != null ? intent.getAction() : null;
                if (action2 != null) {
                    int hashCode2 = action2.hashCode();
                    if (hashCode2 == -2128145023) {
                        if (action2.equals("android.intent.action.SCREEN_OFF")) {
                            Deferred3 deferred3 = foregroundAppMonitor.d;
                            if (deferred3 != null) {
                                // e(null) is called on any held Deferred3 before d is cleared, so
                                // the SCREEN_ON check below can pass again.
                                deferred3.e(null);
                            }
                            foregroundAppMonitor.d = null;
                            return;
                        }
                        return;
                    } else if (hashCode2 == -1454123155 && action2.equals("android.intent.action.SCREEN_ON") && foregroundAppMonitor.e && foregroundAppMonitor.d == null) {
                        foregroundAppMonitor.a();
                        return;
                    } else {
                        return;
                    }
                }
                return;
            case 4:
                FullscreenSensor fullscreenSensor = (FullscreenSensor) this.target;
                // Pending polls are removed on every broadcast, including one with a null intent.
                fullscreenSensor.handler.removeCallbacks(fullscreenSensor.pollTask);
                // Only SCREEN_ON makes visible true; any other action or a null intent makes it
                // false.
                fullscreenSensor.visible = Intrinsics.h(intent != null ? intent.getAction() : null, "android.intent.action.SCREEN_ON");
                // update also needs a non-null root.
                if (fullscreenSensor.visible && fullscreenSensor.root != null) {
                    fullscreenSensor.update();
                    return;
                }
                return;
            default:
                String action3 = intent != null ? intent.getAction() : null;
                if (action3 != null) {
                    // All three screen actions lead to the same refresh; any other action returns.
                    switch (action3.hashCode()) {
                        case -2128145023:
                            if (action3.equals("android.intent.action.SCREEN_OFF")) {
                                break;
                            }
                            return;
                        case -1454123155:
                            if (action3.equals("android.intent.action.SCREEN_ON")) {
                                break;
                            }
                            return;
                        case 823795052:
                            if (action3.equals("android.intent.action.USER_PRESENT")) {
                                break;
                            }
                            return;
                        default:
                            return;
                    }
                    OverlayController2 overlayController2 = (OverlayController2) this.target;
                    // The delay is set before refresh runs, so refresh sees 500 ms.
                    overlayController2.pollDelayMs = 500L;
                    overlayController2.refresh();
                    return;
                }
                return;
        }
    }
}
