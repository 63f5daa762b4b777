package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import com.fentedor.app.service.OverlayService;
import com.fentedor.app.ui.lockpanel.LockPanelActivity;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A single Runnable whose kind selects the action. target is cast to a different type in each
 * case, so kind and target must match or the cast throws.
 */
public final class HideRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public HideRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((FrameLayout) target).requestFocus();
                return;
            case 4:
                DraggableFrameLayout frame = (DraggableFrameLayout) target;
                // Starts a drag at most once. dragging is set first, so a repeated post does
                // nothing.
                if (!frame.moved && !frame.dragging) {
                    frame.dragging = true;
                    frame.performHapticFeedback(0);

                    PanelDragContext bundle = frame.dragSettings;
                    if (bundle != null) {
                        ((OverlayController) bundle.owner).getDeck().dismiss();
                    }

                    int[] position;
                    if (bundle != null) {
                        WindowManager.LayoutParams params = ((OverlayController) bundle.owner).panelHost.layoutParams;
                        // Missing layout params give a position of 0, 0. Without a drag context,
                        // both offsets become 0.
                        position = new int[]{params != null ? params.x : 0, params != null ? params.y : 0};
                    } else {
                        position = null;
                    }

                    Integer offsetX = null;
                    int finalOffsetX;
                    if (position != null) {
                        if (position.length > 0) {
                            offsetX = position[0];
                        }

                        finalOffsetX = offsetX != null ? offsetX : 0;
                    } else {
                        finalOffsetX = 0;
                    }

                    frame.offsetX = finalOffsetX;

                    Integer offsetY = null;
                    int finalOffsetY = 0;
                    if (position != null) {
                        if (1 < position.length) {
                            offsetY = position[1];
                        }

                        finalOffsetY = offsetY != null ? offsetY : 0;
                    }

                    frame.offsetY = finalOffsetY;
                    frame.lastMoveX = frame.rawX;
                    frame.lastMoveY = frame.rawY;
                }
                return;
            case 5:
                ((ValueProvider) target).provideValue();
                return;
            case 6:
                DrawFrameExecutor exec = (DrawFrameExecutor) target;
                Runnable pending = exec.pending;

                // pending is cleared only after it runs. If run throws, it stays set, and a task
                // that run itself stores there is also cleared.
                if (pending != null) {
                    pending.run();
                    exec.pending = null;
                }

                return;
            case 10:
                ((AppActionTask) target).provideValue();
                return;
            case 11:
                OverlayService service = (OverlayService) target;
                // Each break below ends run without launching. The checks run in order, and the
                // first one that fails stops the launch.
                if (!service.screenOnReceiverRegistered) {
                    break;
                }
                // 1. Check keyguard locked
                KeyguardManager km = null;
                Object keyguardService = service.getSystemService("keyguard");
                if (keyguardService instanceof KeyguardManager) {
                    km = (KeyguardManager) keyguardService;
                }
                if (!((km != null) && km.isKeyguardLocked())) {
                    break;
                }
                int lockedIndex = LockPanelActivity.pendingIndex;
                // 2. Check foreground overlay (LockPanelActivity visibile)
                if (LockPanelActivity.visible) {
                    break;
                }
                // 3. Check call mode or alarm/ringtone playback; on error the check counts as passed
                boolean mediaPlaying;
                try {
                    Object audioSvc = service.getSystemService("audio");
                    audioSvc.getClass();
                    AudioManager am = (AudioManager) audioSvc;
                    int mode = am.getMode();
                    // Modes 1, 2 and 3 are the AudioManager ringtone, in-call and in-communication
                    // modes; any of them blocks the launch.
                    if (mode != 1 && mode != 2 && mode != 3) {
                        mediaPlaying = false;
                        List<AudioPlaybackConfiguration> configs = am.getActivePlaybackConfigurations();
                        configs.getClass();
                        if (!configs.isEmpty()) {
                            Iterator<AudioPlaybackConfiguration> it = configs.iterator();
                            while (it.hasNext()) {
                                int usage = it.next().getAudioAttributes().getUsage();
                                // Usages 4 and 6 are USAGE_ALARM and USAGE_NOTIFICATION_RINGTONE.
                                if (usage == 4 || usage == 6) {
                                    mediaPlaying = true;
                                    break;
                                }
                            }
                        }
                    } else {
                        mediaPlaying = true;
                    }
                } catch (Throwable t) {
                    mediaPlaying = false;
                }
                if (mediaPlaying) {
                    break;
                }
                // 4. Tutti i check passati, apro il pannello di blocco
                int launchIndex = LockPanelActivity.pendingIndex;
                // Reached only when the receiver is registered, the keyguard is locked, the lock
                // panel is not visible, and no call mode or alarm or ringtone playback is active.
                AppHelper.launchLockPanel(service);
                return;
            case 17:
                BrightnessController ctrl = (BrightnessController) target;

                ctrl.writeBrightness();
                return;
            // The kinds nobody builds are in HideRunnableUnbuilt.java.
            default:
                throw new UnsupportedOperationException("HideRunnable kind " + kind + " is built nowhere");
        }
    }
}
