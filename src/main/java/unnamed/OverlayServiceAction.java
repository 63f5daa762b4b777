/*
 * Reacts to values from a flow on behalf of OverlayService, with mode choosing the branch. In mode
 * 0 each Boolean first resyncs overlays through lockHost. A true value cancels the accessibility
 * prompt notification. A false value hides and drops the action wheel and service context. If any
 * deck or grid button then has a keyboard behavior other than NONE, or accessibilityRequired is
 * non-empty, it posts a notification that opens the accessibility settings. Any other mode takes a
 * String and reloads settings from the repository.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.fentedor.app.service.OverlayService;

import java.util.List;

import np.NPFog;
import kotlin.Unit;

public final class OverlayServiceAction implements FlowCollector2 {
    /**
     * Zero selects the Boolean branch; every other value selects the String branch.
     */
    public final int mode;
    public final OverlayService service;

    public OverlayServiceAction(int i, OverlayService overlayService) {
        this.mode = i;
        this.service = overlayService;
    }

    @Override
    public final Object invoke(Object object, Continuation continuation) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        OverlayService overlayService = this.service;
        switch (i) {
            case 0:
                {
                    boolean booleanValue = (Boolean) object;
                    OverlayController2 overlayController2 = overlayService.lockHost;
                    if (overlayController2 == null) {
                        // lockHost must be assigned before the first value arrives; otherwise this
                        // throws an uninitialized-property exception.
                        Intrinsics.throwUninitializedPropertyAccessException("lockHost");
                        throw null;
                    }
                    // Runs for every value, before either the true or the false handling.
                    overlayController2.syncOverlays();
                    if (!booleanValue) {
                        WheelOverlay wheelOverlay = overlayService.activeActionWheel;
                        if (wheelOverlay != null) {
                            wheelOverlay.hide();
                        }
                        overlayService.activeActionWheel = null;
                        overlayService.serviceContext = null;
                    }
                    if (booleanValue) {
                        // Same ID 1002 as the notify below, so a true value removes a prompt
                        // posted by an earlier false.
                        Object systemService = overlayService.getSystemService("notification");
                        ((NotificationManager) systemService).cancel(1002);
                    } else {
                        // Any deck or grid button with a keyboard behavior needs the accessibility service.
                        boolean needsAccessibility = false;
                        // Each scan stops at its first match, and the grid buttons are scanned
                        // only when no deck matched.
                        List decks = overlayService.decks;
                        for (Object deck : decks) {
                            if (!((GestureSettings) deck).keyboardBehavior.equals("NONE")) {
                                needsAccessibility = true;
                                break;
                            }
                        }
                        if (!needsAccessibility) {
                            List gridButtons = overlayService.gridButtons;
                            for (Object button : gridButtons) {
                                if (!((FloatingButtonSettings) button).keyboardBehavior.equals("NONE")) {
                                    needsAccessibility = true;
                                    break;
                                }
                            }
                        }
                        if (!needsAccessibility && overlayService.accessibilityRequired.isEmpty()) {
                            // Nothing is posted here, and a prompt already shown is left in place.
                            return unit;
                        }
                        Object systemService2 = overlayService.getSystemService("notification");
                        NotificationManager notificationManager = (NotificationManager) systemService2;
                        Intent addFlags = new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(268435456);
                        PendingIntent activity = PendingIntent.getActivity(overlayService, 2, addFlags, 67108864);
                        // Auto-cancel removes the notification once it is tapped to open the
                        // settings screen.
                        Notification build = new Notification.Builder(overlayService, "fentedor_overlay").setSmallIcon(android.R.drawable.ic_dialog_alert).setContentTitle(overlayService.getString(NPFog.d(2095583802))).setContentText(overlayService.getString(NPFog.d(2095584307))).setContentIntent(activity).setAutoCancel(true).build();
                        notificationManager.notify(1002, build);
                    }
                    return unit;
                }
            default:
                {
                    String str = (String) object;
                    Object loadSettings = overlayService.getSettingsRepository().loadSettings(continuation);
                    // If loading suspends, the suspension marker is passed up so the caller
                    // suspends too; otherwise the result is Unit.
                    return loadSettings == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? loadSettings : unit;
                }
        }
    }
}
