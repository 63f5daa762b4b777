package unnamed;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The device side of system actions: torch, volume, media keys, brightness, recent apps, and the
 * sided deck actions, which it hands to the overlay service.
 */
public final class SystemController {
    /** How far back last-app looks for foreground apps. */
    public static final long RECENT_WINDOW_MS = 24L * 60 * 60 * 1000;
    /** Brightness changes by this much of the 0..255 range per step. */
    public static final int BRIGHTNESS_STEP = 25;

    public final Context context;
    public final AudioManager audioManager;
    public final CameraManager cameraManager;
    public final String torchCameraId;
    public volatile boolean torchEnabled;

    public SystemController(Context context) {
        this.context = context;
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.torchCameraId = findTorchCamera(cameraManager);
        if (cameraManager != null && torchCameraId != null) {
            try {
                cameraManager.registerTorchCallback(new CameraManager.TorchCallback() {
                    @Override
                    public void onTorchModeChanged(String cameraId, boolean enabled) {
                        if (cameraId.equals(torchCameraId)) {
                            torchEnabled = enabled;
                        }
                    }
                }, null);
            } catch (Throwable ignored) {
            }
        }
    }

    /** The first camera with a flash unit, or null. */
    private static String findTorchCamera(CameraManager manager) {
        if (manager == null) {
            return null;
        }
        try {
            for (String id : manager.getCameraIdList()) {
                Boolean flash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    return id;
                }
            }
        } catch (Throwable ignored) {
        }
        return null;
    }

    /** Packages that came to the foreground lately, newest first, each once. */
    public final List<String> recentPackages() {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        List<String> newestFirst = new ArrayList<>();
        if (usm == null) {
            return newestFirst;
        }
        long now = System.currentTimeMillis();
        UsageEvents events = usm.queryEvents(now - RECENT_WINDOW_MS, now);
        List<String> oldestFirst = new ArrayList<>();
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // 1 is ACTIVITY_RESUMED (MOVE_TO_FOREGROUND).
            if (event.getEventType() == 1 && event.getPackageName() != null) {
                oldestFirst.add(event.getPackageName());
            }
        }
        for (int i = oldestFirst.size() - 1; i >= 0; i--) {
            String pkg = oldestFirst.get(i);
            if (!newestFirst.contains(pkg)) {
                newestFirst.add(pkg);
            }
        }
        return newestFirst;
    }

    /** Sends a media key press (down and up) to the active media session. */
    public final void sendMediaKey(int keyCode) {
        if (audioManager == null) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
    }

    /**
     * One brightness step: up when bit 2 of [direction] is set (3), down otherwise (1). Switches
     * adaptive brightness off, as a manual level would be overridden by it. Needs WRITE_SETTINGS.
     */
    public final void adjustBrightness(int direction) {
        ContentResolver resolver = context.getContentResolver();
        try {
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                    Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            int current = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, 128);
            int next = (direction & 2) != 0 ? current + BRIGHTNESS_STEP : current - BRIGHTNESS_STEP;
            Settings.System.putInt(resolver, Settings.System.SCREEN_BRIGHTNESS, Math.max(1, Math.min(255, next)));
        } catch (Throwable ignored) {
        }
    }

    /**
     * The sided deck actions, sent to the overlay service: open, toggle or close the popup of a
     * side (LEFT when none is given) and deck, or snap/unsnap that side's button.
     */
    public final void runAction(SystemAction action, OverlaySide side, Long deck) {
        OverlaySide triggerSide = side != null ? side : OverlaySide.LEFT;
        String serviceAction;
        switch (action) {
            case OPEN_DECK:
                serviceAction = "com.fentedor.app.SHOW_POPUP";
                break;
            case TOGGLE_DECK:
                serviceAction = "com.fentedor.app.TOGGLE_POPUP";
                break;
            case CLOSE_DECK:
                serviceAction = "com.fentedor.app.DISMISS_POPUP";
                break;
            case SNAP_UNSNAP:
                serviceAction = "com.fentedor.app.SNAP_UNSNAP";
                break;
            default:
                return;
        }
        Intent intent = new Intent(serviceAction).setClassName(context, "com.fentedor.app.service.OverlayService");
        intent.putExtra("trigger_side", triggerSide.name());
        if (deck != null) {
            intent.putExtra("deck_id", deck.longValue());
        }
        try {
            context.startService(intent);
        } catch (Throwable ignored) {
            // The service is not running and cannot be started from here (background limits).
        }
    }
}
