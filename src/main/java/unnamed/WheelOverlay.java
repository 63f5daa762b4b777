/*
 * Shows a full-screen overlay window that hosts a Compose wheel of items. It tracks the pointer to
 * highlight the nearest item, and the session ends with a launch, a cancel, or a held item turned
 * into a brightness or volume slider. show() measures the screen, lays out the items, creates a
 * DragTarget session and adds the window. hide() cancels every pending main-thread callback and
 * removes the window. Pointer positions arrive through onPointerDown, which updates hover state or
 * forwards vertical movement to onSlideMove. launch, endSlider and finishSession make the window
 * pass touches through again and post a delayed TimeoutRunnable. Timers share one main-looper
 * Handler and are tracked per session in pendingDismiss and holdRunnable.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.Region;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.AttachedSurfaceControl;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Manages the wheel overlay window: gesture handling, launching items and the slider.
 */
public final class WheelOverlay {

    /**
     * On API 34 and later, setTouchable toggles only FLAG_NOT_FOCUSABLE, and the surface's
     * touchable region decides where touches land; earlier releases also toggle FLAG_NOT_TOUCHABLE
     * and change the window alpha.
     */
    public static final boolean isAndroid14OrLater = Build.VERSION.SDK_INT >= 34;
    public final Context context;
    public final WindowManager windowManager;
    /**
     * Compared with 2038 (TYPE_APPLICATION_OVERLAY) to decide whether the overlay-permission
     * check, the show-when-locked flag and the write-settings prompt apply.
     */
    public final int windowType;
    public final WheelCallbacks callbacks;
    public final Handler handler;
    /**
     * The Vibrator is only built on the first getValue; callers still null-check it and swallow
     * any vibration failure.
     */
    public final LazyBox vibrator;
    /**
     * windowView, layoutParams and lifecycleOwner are set together only after a successful addView
     * and cleared together by hide; window methods return early while they are null.
     */
    public OverlayFrame windowView;
    public WindowManager.LayoutParams layoutParams;
    public ButtonLifecycleOwner lifecycleOwner;
    /**
     * The one session being shown; show replaces it and hide clears it, so pointer events for an
     * earlier wheel reach nothing.
     */
    public DragTarget activeSession;
    /**
     * Despite the name, true means the window is currently touchable; show resets it to false to
     * match the non-touchable flags the window is created with.
     */
    public boolean touchRegionSkipped;

    public WheelOverlay(Context context, WindowManager windowManager, int windowType, WheelCallbacks callbacks) {
        this.context = context;
        this.windowManager = windowManager;
        this.windowType = windowType;
        this.callbacks = callbacks;
        // Main-looper handler, so timeouts, hold timers and launches run on the UI thread, and
        // hide can cancel all of them with one call.
        this.handler = new Handler(Looper.getMainLooper());
        this.vibrator = new LazyBox(new WheelLambda(this, 1));
    }

    /**
     * Does nothing below API 34. Otherwise it sets an empty region while the wheel is not
     * touchable and a null region while it is; any error is logged rather than thrown.
     */
    public final void updateTouchableRegion(View view) {
        if (Build.VERSION.SDK_INT < 34) {
            return;
        }
        Object result;
        try {
            AttachedSurfaceControl surfaceControl = VibratorCompat.surfaceControlOf(view);
            result = null;
            if (surfaceControl != null) {
                // An empty region lets touches pass through while the wheel is not touchable
                Region region = !this.touchRegionSkipped ? new Region() : null;
                AndroidCompatUtils.setTouchableRegion(surfaceControl, region);
                result = UnitValue.INSTANCE;
            }
        } catch (Throwable th2) {
            result = new Failure(th2);
        }
        Throwable e = ResultUtils.exceptionOrNull(result);
        if (e != null) {
            Log.e("FentedorWheel", "Touchable region failed", e);
        }
    }

    public final void hide() {
        // Drops every pending callback first, including a queued launch or timeout, so nothing
        // runs against a window that is being removed.
        this.handler.removeCallbacksAndMessages(null);
        OverlayFrame view = this.windowView;
        if (view != null) {
            Object result;
            try {
                ButtonLifecycleOwner lifecycleOwner = this.lifecycleOwner;
                if (lifecycleOwner != null) {
                    // The lifecycle is detached before removeView; if either throws, the failure
                    // is only logged and the fields below are still cleared.
                    lifecycleOwner.detach();
                }
                this.windowManager.removeView(view);
                result = UnitValue.INSTANCE;
            } catch (Throwable th) {
                result = new Failure(th);
            }

            Throwable e = ResultUtils.exceptionOrNull(result);
            if (e != null) {
                Log.e("FentedorWheel", "Wheel remove failed", e);
            }
        }

        // Reset even when removal failed, so the next show starts from an empty state.
        this.windowView = null;
        this.layoutParams = null;
        this.lifecycleOwner = null;
        this.activeSession = null;

    }

    /**
     * Switches whether the overlay receives touches by editing the live layout params. The other
     * gesture methods call this after installing or before clearing their touch listener.
     */
    public final void setTouchable(boolean touchable) {
        View view = this.windowView;
        if (view == null) {
            return;
        }

        WindowManager.LayoutParams params = this.layoutParams;
        if (params == null) {
            return;
        }

        // Returns when the window is already in the requested state, so calling
        // setTouchable(false) right after show does nothing.
        if (this.touchRegionSkipped == touchable) {
            return;
        }

        this.touchRegionSkipped = touchable;
        // Example below API 34: becoming touchable clears both FLAG_NOT_FOCUSABLE and
        // FLAG_NOT_TOUCHABLE, and becoming non-touchable sets both again.
        int dismissFlag = isAndroid14OrLater ? WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE : (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        int flags2 = params.flags;
        if (touchable) {
            params.flags = flags2 & ~dismissFlag;
        } else {
            params.flags = flags2 | dismissFlag;
        }
        if (!isAndroid14OrLater) {
            // Below API 34, alpha is 1.0 while touchable and 0.8 otherwise.
            params.alpha = touchable ? 1.0F : 0.8F;
        }
        // Only the non-touchable path clears the listener; beginTap and beginSlide set a new
        // listener before calling setTouchable(true).
        if (!touchable) {
            view.setOnTouchListener(null);
        }
        try {
            // A failed layout update is ignored, and the touchable region is still refreshed
            // afterwards, because on API 34+ that region decides touch pass-through.
            this.windowManager.updateViewLayout(view, params);
        } catch (Throwable ignored) {
        }
        updateTouchableRegion(view);
        if (touchable) {
            view.post(new HideRunnable(0, view));
        }
    }

    /**
     * Restarts a 5000 ms countdown for the session. The previous runnable is removed first, so
     * repeated calls during slider use keep pushing the deadline back instead of stacking timers.
     */
    public final void scheduleTimeout(DragTarget slot) {
        TimeoutRunnable timeoutRunnable = slot.pendingDismiss;
        if (timeoutRunnable != null) {
            this.handler.removeCallbacks(timeoutRunnable);
        }

        TimeoutRunnable timeoutRunnable2 = new TimeoutRunnable(this, slot, 1);
        this.handler.postDelayed(timeoutRunnable2, 5000L);
        slot.pendingDismiss = timeoutRunnable2;
    }

    /**
     * Despite its name, this cancels the hold timer and clears holdState; the 5 s pendingDismiss
     * timeout is left alone.
     */
    public final void clearPendingDismiss(DragTarget slot) {
        HoldRunnable holdRunnable = slot.holdRunnable;
        if (holdRunnable != null) {
            this.handler.removeCallbacks(holdRunnable);
        }
        slot.holdRunnable = null;
        slot.holdState.setValue(null);

    }

    /**
     * Ends the gesture: it stops any hold timer, records the outcome, and clears the hovered item
     * only for CANCEL, so a LAUNCH keeps its highlighted item. It then makes the window
     * non-touchable and posts TimeoutRunnable mode 0 after 240 ms.
     */
    public final void finishSession(DragTarget slot, GestureType gestureType) {
        clearPendingDismiss(slot);
        slot.gesture.setValue(gestureType);
        if (gestureType == GestureType.CANCEL) {
            slot.hoverItem.setValue(null);
        }
        setTouchable(false);
        TimeoutRunnable timeoutRunnable = new TimeoutRunnable(this, slot, 0);
        this.handler.postDelayed(timeoutRunnable, 240L);

    }

    /**
     * Closes a slider session. It cancels the 5 s timeout and the pending brightness write, then
     * either commits the brightness or restores automatic mode, and may prompt for the
     * write-settings permission before finishing as CANCEL.
     */
    public final void endSlider(DragTarget slot) {
        DragState2 dragState2 = (DragState2) slot.dragState.getValue();
        TimeoutRunnable timeoutRunnable = slot.pendingDismiss;
        if (timeoutRunnable != null) {
            this.handler.removeCallbacks(timeoutRunnable);
        }

        slot.pendingDismiss = null;

        if (dragState2 != null) {
            BrightnessController config = dragState2.config;
            config.mainHandler.removeCallbacks(config.settingsObserver);
            // The brightness is written unless the drag switched adaptive mode off and the level
            // barely moved. Example: initial 0.400, current 0.401 gives a difference of 0.001,
            // below 0.002, so automatic mode is restored instead.
            if (!config.userAdjusted || !(Math.abs(config.currentBrightness - config.initialBrightness) < 0.002F)) {
                config.writeBrightness();
            } else {
                config.savedBrightness = null;
                try {
                    // Writes 1 (automatic) to screen_brightness_mode, undoing the switch to manual
                    // mode made in onSlideMove.
                    Settings.System.putInt(config.context.getContentResolver(), "screen_brightness_mode", 1);
                } catch (Throwable th) {
                }
                config.userAdjusted = false;
            }

            SliderRestriction brightnessMode = config.brightnessState;
            if (brightnessMode == SliderRestriction.NEED_WRITE_SETTINGS) {
                // The prompt appears only when the brightness needs WRITE_SETTINGS and the drag
                // passed the dead zone, so merely opening the slider does not trigger it.
                if (dragState2.isPending) {
                    if (this.windowType == 2038) {
                        try {
                            Toast.makeText(this.context, R.string.sysact_allow_write_settings, 1).show();
                            // FLAG_ACTIVITY_NEW_TASK is added because the settings screen is
                            // started from a non-activity context.
                            this.context.startActivity(new Intent("android.settings.action.MANAGE_WRITE_SETTINGS").setData(Uri.parse("package:" + this.context.getPackageName())).addFlags(268435456));
                        } catch (Throwable th2) {
                        }
                    }
                }
            }
        }

        GestureType gestureType = GestureType.CANCEL;
        finishSession(slot, gestureType);
    }

    /**
     * Ends whatever gesture is active. Slider gestures go through endSlider so brightness state is
     * settled; OPEN and TAP are cancelled; any other gesture is left as is.
     */
    public final void cancelCurrent() {
        DragTarget slot = this.activeSession;
        if (slot == null) {
            return;
        }
        if (slot.gesture() == GestureType.SLIDE || slot.gesture() == GestureType.SLIDE_TAP) {
            endSlider(slot);
        } else if (slot.gesture() == GestureType.OPEN || slot.gesture() == GestureType.TAP) {
            finishSession(slot, GestureType.CANCEL);
        }
    }

    /**
     * Switches to tap mode. It resets the hover and drag position, then lets the window take
     * touches so later taps reach GestureTouchListener.
     */
    public final void beginTap(DragTarget slot) {
        GestureType gestureType = GestureType.TAP;
        slot.gesture.setValue(gestureType);
        slot.hoverItem.setValue(null);
        slot.dragPos.setValue(null);
        View view = this.windowView;
        if (view != null) {
            view.setOnTouchListener(new GestureTouchListener(this, slot));
        }
        setTouchable(true);
    }

    /**
     * Opens the brightness or volume slider for the held item. It places the slider beside the
     * pointer within the usable bounds, seeds its state from the current level, and sets either
     * drag mode (start true) or tap mode.
     */
    public final void beginSlide(DragTarget slot, PlacedItem action, boolean start) {
        clearPendingDismiss(slot);
        float width = slot.frameWidth;
        ColorSpec wheelConfig = slot.spec;
        String key = wheelConfig.lookup(action.ring, action.index).info.id;
        String label = wheelConfig.label;
        BrightnessController sliderConfig = new BrightnessController(this.context, key, label);
        Offset2 value = (Offset2) slot.dragPos.getValue();
        // The anchor is the last pointer position, or the item's own centre when no pointer was
        // recorded.
        long value2 = value != null ? value.packedValue : Checks.pack(action.x, action.y);
        float density = this.context.getResources().getDisplayMetrics().density;
        float width2 = 64.0F * density; // slider width
        float height = 220.0F * density; // slider height
        float x = Offset2.getX(value2);
        float width3 = width / 2.0F;
        boolean direction = Offset2.getX(value2) < width3;
        // The sign passed to computeOffset is +1 when the anchor lies left of the frame centre and
        // -1 otherwise.
        float x3 = Easing.computeOffset(direction ? 1.0F : -1.0F, 88.0F, density, x);
        float f2 = width2 / 2.0F;
        float f3 = 8.0F * density;
        float f4 = width - f2 - f3;
        float f5 = (f4 < f2) ? f2 : f4;
        // Example, density 2 and width 1080: the slider is 128 px wide and the margin is 16 px, so
        // x is clamped to [80, 1000]; if the upper bound fell below 64 it would be raised to 64.
        float coerceIn = MathUtil.clamp(x3, f2 + f3, f5);
        float minX = slot.minX;
        float f6 = height / 2.0F;
        float f7 = (density * 44.0F) + (minX + f6);
        float maxX = slot.maxX;
        float f8 = (maxX - f6) - f3;
        // minX and maxX serve as vertical limits here. Example, density 2, minX 48, maxX 2300: y
        // is clamped to [356, 2064]; if that range is empty, the slider is centred between the
        // limits.
        float coerceIn2 = f8 > f7 ? MathUtil.clamp(Offset2.getY(value2), f7, f8) : (minX + maxX) / 2.0F;
        long pack = Checks.pack(coerceIn, coerceIn2);
        DragState2 dragState2 = new DragState2(sliderConfig, pack);
        // The field named startX holds the anchor y, and startY holds the starting level;
        // onSlideMove measures drag distance and level change from them.
        dragState2.startX = Offset2.getY(value2);
        dragState2.startY = sliderConfig.currentBrightness;
        dragState2.isActive = start;
        float brightnessFraction = sliderConfig.getBrightnessFraction();
        MutableState2 mutableState2 = dragState2.stateHolder;
        mutableState2.setValue(brightnessFraction);
        slot.dragState.setValue(dragState2);

        slot.hoverItem.setValue(null);
        if (slot.spec.hapticEnabled) {
            try {
                Vibrator vibrator2 = (Vibrator) this.vibrator.getValue();
                if (vibrator2 != null) {
                    // Predefined effect 0 is EFFECT_CLICK, played once when the slider opens.
                    vibrator2.vibrate(VibrationEffect.createPredefined(0));
                }
            } catch (Throwable th) {
            }
        }

        MutableState2 mutableState22 = slot.gesture;
        // SLIDE keeps tracking the current press. SLIDE_TAP clears isActive so the first later
        // touch re-anchors, installs its own listener, and arms the 5 s timeout.
        if (start) {
            mutableState22.setValue(GestureType.SLIDE);
        } else {
            mutableState22.setValue(GestureType.SLIDE_TAP);
            dragState2.isActive = false;
            View view = this.windowView;
            if (view != null) {
                view.setOnTouchListener(new TouchDragListener(dragState2, this, slot));
            }
            setTouchable(true);
            scheduleTimeout(slot);
        }
    }

    /**
     * Records the chosen item and closes the session as LAUNCH before posting the launch. The
     * window therefore stops taking touches first, and a hide before the post runs cancels the
     * launch.
     */
    public final void launch(DragTarget slot, PlacedItem action) {
        slot.launchItem = action;
        GestureType gestureType = GestureType.LAUNCH;
        finishSession(slot, gestureType);

        ColorSpec wheelConfig = slot.spec;
        SlotEntry source = wheelConfig.lookup(action.ring, action.index);

        Offset2 value = (Offset2) slot.dragPos.getValue();
        // The launch position is the last pointer position, or the item's centre when none was
        // recorded.
        long raw = value != null ? value.packedValue : Checks.pack(action.x, action.y);

        // An invalid entry still ends the session, but nothing is launched.
        if (source.isValid()) {
            LaunchRunnable alignedPos = new LaunchRunnable(this, slot, source, raw);
            this.handler.post(alignedPos);
        }
    }

    /**
     * Maps vertical pointer movement to a level between 0 and 1 and applies it to brightness or
     * media volume; it does nothing when no slider state exists.
     */
    public final void onSlideMove(DragTarget slot, float y) {
        DragState2 dragState2 = (DragState2) slot.dragState.getValue();
        if (dragState2 == null) {
            return;
        }

        BrightnessController config = dragState2.config;
        boolean isPending = dragState2.isActive;
        boolean volumeChanged = false;
        // On the first move after a re-anchor, the current y and level become the reference, and
        // the lock is cleared.
        if (!isPending) {
            dragState2.isActive = true;
            dragState2.startX = y;
            dragState2.startY = config.currentBrightness;
            dragState2.isLocked = false;
        }

        float density = this.context.getResources().getDisplayMetrics().density;
        float startX = 16.0F * density;
        float startY = dragState2.startX;
        float delta = startY - y;
        // Dead zone of 16 dp. Until the pointer has moved that far from the anchor nothing
        // changes; once passed, isPending stays set for the rest of the session.
        if (Math.abs(delta) > startX) {
            dragState2.isLocked = true;
            dragState2.isPending = true;
        }

        if (dragState2.isPending) {
            // Only movement beyond the dead zone counts, and upward movement raises the level.
            // Example, density 2: anchor 1000, y 700 gives a delta of 300, so 268 px counts,
            // 268/440 adds 0.609.
            float startY2 = delta > startX ? delta - startX : (delta < (-startX)) ? delta + startX : 0.0F;
            float f = (dragState2.startY + (startY2 / (Float.valueOf(density * 220.0F).floatValue())));
            // The brightness slider cannot go below 0.05; the volume slider can reach 0.
            float min = config.isSliderMode() ? 0.05F : 0.0F;
            float brightnessFraction = MathUtil.clamp(f, min, 1.0F);

            SliderRestriction brightnessMode = config.brightnessState;
            // Nothing is applied while the controller reports any restriction, but the displayed
            // fraction below is still refreshed.
            if (brightnessMode == SliderRestriction.NONE) {
                config.currentBrightness = brightnessFraction;
                if (config.isSliderMode()) {
                    IntPair brightnessRange = BrightnessController.getBrightnessRange();
                    int beforeSize = ((Number) brightnessRange.first).intValue();
                    int afterSize = ((Number) brightnessRange.second).intValue();
                    int first = beforeSize;
                    float progress = MathUtil.clamp(brightnessFraction, 0.0F, 1.0F);
                    float brightness;
                    // Piecewise curve: squared below the midpoint and exponential above it.
                    // Progress 0.5 gives 1, and progress 1.0 gives about 12.0.
                    if (progress <= 0.5F) {
                        float linear = progress / 0.5F;
                        brightness = linear * linear;
                    } else {
                        float expInput = (float) (progress - 0.5599107f) / 0.17883277f;
                        brightness = (float) Math.exp(expInput) + 0.28466892f;
                    }
                    // Dividing by 12 maps the curve onto 0..1, then onto the device brightness
                    // range. Example: progress 0.5 gives 1/12 of the way from the minimum to the
                    // maximum.
                    float normalized = MathUtil.clamp(brightness / 12.0F, 0.0F, 1.0F);
                    int raw = AnimationFactory.roundToInt((normalized * (afterSize - beforeSize)) + first);
                    int brightness2 = MathUtil.clampInt(raw, first, afterSize);
                    // The first brightness change while adaptive brightness is on writes 0
                    // (manual) to screen_brightness_mode; userAdjusted lets endSlider restore
                    // automatic mode later.
                    if (!config.userAdjusted) {
                        if (config.isAdaptiveEnabled()) {
                            try {
                                Settings.System.putInt(config.context.getContentResolver(), "screen_brightness_mode", 0);
                            } catch (Throwable th) {
                            }
                            config.userAdjusted = true;
                        }
                    }
                    // settingsObserver is posted only when no value was pending, so moves within
                    // the 40 ms window just replace savedBrightness and cause a single run.
                    boolean isFirst = config.savedBrightness == null;
                    config.savedBrightness = brightness2;
                    if (isFirst) {
                        config.mainHandler.postDelayed(config.settingsObserver, 40L);
                    }
                } else {
                    IntPair volumeRange = config.getVolumeRange();
                    int beforeSize = ((Number) volumeRange.first).intValue();
                    int afterSize = ((Number) volumeRange.second).intValue();
                    int span = beforeSize;
                    int range = afterSize - span;
                    // An empty or inverted volume range is skipped. Example: range 0..15 with
                    // fraction 0.6 gives 9.
                    if (afterSize > span) {
                        int i3 = AnimationFactory.roundToInt((brightnessFraction * range) + span);
                        int volume = MathUtil.clampInt(i3, span, afterSize);
                        // The volume is written and the tick plays only when the rounded step
                        // changes, not on every move event.
                        if (volume != config.currentVolume) {
                            config.currentVolume = volume;
                            Object result;
                            try {
                                AudioManager audioManager = (AudioManager) config.audioManagerHolder.getValue();
                                if (audioManager != null) {
                                    // Stream 3 is STREAM_MUSIC; flags 0 change the volume without
                                    // showing the system volume UI.
                                    audioManager.setStreamVolume(3, volume, 0);
                                    result = UnitValue.INSTANCE;
                                } else {
                                    result = null;
                                }
                            } catch (Throwable e) {
                                result = new Failure(e);
                            }
                            Throwable e1 = ResultUtils.exceptionOrNull(result);
                            if (e1 != null) {
                                Log.w("FentedorWheelSlider", "setStreamVolume failed", e1);
                            }
                            volumeChanged = true;
                        }
                    }
                }
            }

            // The UI state is refreshed from the controller rather than from the computed
            // fraction, so it shows what was actually applied.
            float brightnessFraction2 = config.getBrightnessFraction();
            dragState2.stateHolder.setValue(brightnessFraction2);

            if (volumeChanged && slot.spec.hapticEnabled) {
                try {
                    Vibrator vibrator2 = (Vibrator) this.vibrator.getValue();
                    if (vibrator2 != null) {
                        vibrator2.vibrate(VibrationEffect.createPredefined(2));
                    }
                } catch (Throwable th) {
                }
            }

            // In tap mode each applied move restarts the 5 s timeout, so the slider stays open
            // while it is being used.
            if (slot.gesture() == GestureType.SLIDE_TAP) {
                scheduleTimeout(slot);
            }
        }
    }

    /**
     * Handles every pointer position for the active session. Slider gestures only use y; OPEN and
     * TAP hit-test the wheel to update the hovered item and the hold timer; other gestures are
     * ignored.
     */
    public final void onPointerDown(float x, float y) {
        DragTarget slot = this.activeSession;
        if (slot == null) {
            return;
        }

        ColorSpec wheelConfig = slot.spec;
        if (slot.gesture() == GestureType.SLIDE || slot.gesture() == GestureType.SLIDE_TAP) {
            onSlideMove(slot, y);
            return;
        }

        if (slot.gesture() != GestureType.OPEN) {
            if (slot.gesture() != GestureType.TAP) {
                return;
            }
        }

        long packed = Checks.pack(x, y);
        Offset2 offset2 = new Offset2(packed);
        slot.dragPos.setValue(offset2);

        float density = this.context.getResources().getDisplayMetrics().density;
        PlacementResult wheelLayout = slot.placement;
        float startX = slot.startX;
        float startY = slot.startY;

        PlacedItem target = null;
        // When isWithinRadius returns true, the target stays null, so the hovered item is cleared.
        if (!CompatHelpers.isWithinRadius(wheelConfig, startX, startY, x, y, density)) {
            int radius = wheelConfig.width();
            float outerRadius = radius / 2.0f;
            // Hit radius in dp is 1.7 times half the configured width, with a minimum of 24.
            // Example: width 40 gives 34 dp; width 20 gives 17, raised to 24 dp.
            float liftOffset = Math.max(outerRadius * 1.7f, 24.0f);
            float hitRadius = liftOffset * density;
            ArrayList ring = wheelLayout.ring;
            int ringSize = ring.size();
            int index = 0;
            float minDiff = Float.MAX_VALUE;
            // Pick the nearest item, but only if it lies within the hit radius
            while (index < ringSize) {
                Object obj = ring.get(index);
                index++;
                PlacedItem candidate = (PlacedItem) obj;
                float distToGroup = (float) Math.hypot(x - candidate.x, y - candidate.y);
                if (distToGroup < minDiff) {
                    minDiff = distToGroup;
                    target = candidate;
                }
            }
            // The negated comparison also rejects the case where the ring was empty and minDiff
            // stayed at Float.MAX_VALUE.
            if (!(minDiff <= hitRadius)) {
                target = null;
            }
        }

        Integer currentRingIdx = target != null ? target.ring : null;
        PlacedItem item = slot.hoverItem();
        Integer hoverRingIdx = item != null ? item.ring : null;

        // Returns when both ring and index match the current hover, so staying on one item repeats
        // neither the tick nor the hold timer.
        if (ValueChecks.areEqual(currentRingIdx, hoverRingIdx)) {
            Integer currentActionIdx = target != null ? target.index : null;
            PlacedItem item2 = slot.hoverItem();
            Integer hoverActionIdx = item2 != null ? item2.index : null;
            if (ValueChecks.areEqual(currentActionIdx, hoverActionIdx)) {
                return;
            }
        }

        slot.hoverItem.setValue(target);
        if (target != null && wheelConfig.hapticEnabled) {
            try {
                Vibrator vibrator2 = (Vibrator) this.vibrator.getValue();
                if (vibrator2 != null) {
                    vibrator2.vibrate(VibrationEffect.createPredefined(2));
                }
            } catch (Throwable th) {
            }
        }

        // Moving to a different item, or to none, cancels any running hold timer before a new one
        // may start.
        clearPendingDismiss(slot);
        // Despite its name, isPackageExcluded returns true for items whose id is listed in
        // SLIDER_KEYS, so only those items arm a hold timer.
        if (target != null && WheelOverlay.isPackageExcluded(slot, target)) {
            slot.holdState.setValue(target);
            HoldRunnable holdRunnable = new HoldRunnable(this, slot, target, 0);
            slot.holdRunnable = holdRunnable;
            this.handler.postDelayed(holdRunnable, wheelConfig.holdMs);
        }
    }

    /** The name the strips' touch handler shows the wheel by. */
    public final boolean show2(ColorSpec config, float fx, float fy, boolean slot, int fixedLeft) {
        return show(config, fx, fy, slot, fixedLeft);
    }

    /**
     * Opens a new wheel at the given point and returns whether its window was added. Any existing
     * wheel is hidden first, even when the new wheel ends up not shown.
     */
    public final boolean show(ColorSpec config, float fx, float fy, boolean slot, int fixedLeft) {
        boolean relative = config.relative;
        Context context = this.context;
        // For the 2038 overlay type, the wheel is shown only with overlay permission; other window
        // types skip the check.
        if (this.windowType != 2038 || Settings.canDrawOverlays(context)) {
            hide();
            float density = context.getResources().getDisplayMetrics().density;
            int sdk = Build.VERSION.SDK_INT;

            LayoutSnapshot layoutSnapshot;
            // On API 30+, the usable bounds are the window bounds minus the insets selected by
            // typeMask plus the system bars. Older releases use real display metrics with fixed 24
            // dp top and 16 dp bottom margins.
            if (sdk >= 30) {
                WindowMetrics windowMetrics = InsetsUtils.currentMetrics(this.windowManager);
                Rect rect = InsetsUtils.bounds(windowMetrics);
                int typeMask = InsetsUtils.typeMask() | InsetsTypes.systemBarsMask();
                Insets layoutInsets = InsetsTypes.insetsFor(InsetsUtils.insetsOf(windowMetrics), typeMask);
                int left = layoutInsets.left;
                int top = layoutInsets.top;
                int right = layoutInsets.right;
                int bottom = layoutInsets.bottom;
                layoutSnapshot = new LayoutSnapshot(rect.width(), rect.height(), new Bounds(left, top, rect.width() - right, rect.height() - bottom));
            } else {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                this.windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
                float density2 = displayMetrics.density;
                layoutSnapshot = new LayoutSnapshot(displayMetrics.widthPixels, displayMetrics.heightPixels, new Bounds(0.0F, 24.0F * density2, displayMetrics.widthPixels, displayMetrics.heightPixels - (16.0F * density2)));
            }

            int frameWidth = ((Number) layoutSnapshot.width).intValue();
            int frameHeight = ((Number) layoutSnapshot.height).intValue();
            Bounds bounds = (Bounds) layoutSnapshot.bounds;
            // Relative configs place the wheel by fractions of the frame, with y measured from the
            // bottom. Example: height 2400 and yFraction 0.25 give a start y of 1800; a fixed X
            // keeps the given fx.
            float startX = (relative && !config.hasFixedX()) ? (frameWidth * config.xFraction) : fx;
            float startY = relative ? (frameHeight * (1.0F - config.yFraction)) : fy;
            PlacementResult wheelLayout = CompatHelpers.computeLayoutPositions(config, startX, startY, density, slot, bounds);

            // A layout with no items shows nothing; the previous wheel has already been hidden.
            if (wheelLayout.ring.isEmpty()) {
                return false;
            }

            // The session exists before the window is added, so the Compose content can read it;
            // the failure path below clears it again.
            DragTarget session = new DragTarget(config, wheelLayout, startX, startY, frameWidth, bounds.top, bounds.bottom, fixedLeft);
            this.activeSession = session;

            ButtonLifecycleOwner buttonLifecycleOwner = new ButtonLifecycleOwner();
            this.lifecycleOwner = buttonLifecycleOwner;

            ComposeButtonView composeView = new ComposeButtonView(context);
            ComposeContent composeContent = new ComposeContent(new DragContent(session), true, 1161637178);
            composeView.setContent(composeContent);
            this.touchRegionSkipped = false;

            OverlayFrame frameLayout = new OverlayFrame(context, new WheelLambda(this, 0));
            // The view-tree tags let the Compose view inside the frame find its lifecycle,
            // saved-state and view-model owners.
            frameLayout.setTag(R.id.view_tree_lifecycle_owner, buttonLifecycleOwner);
            frameLayout.setTag(R.id.view_tree_saved_state_registry_owner, buttonLifecycleOwner);
            frameLayout.setTag(R.id.view_tree_view_model_store_owner, buttonLifecycleOwner);
            frameLayout.addView(composeView, new FrameLayout.LayoutParams(-1, -1));

            // The attach listener is registered only on API 34+, where touch pass-through depends
            // on the surface's touchable region.
            if (isAndroid14OrLater) {
                frameLayout.addOnAttachStateChangeListener(new AttachListener(0, this));
            }

            // 776 combines FLAG_NOT_FOCUSABLE, FLAG_LAYOUT_IN_SCREEN and FLAG_LAYOUT_NO_LIMITS.
            // Before API 34, 16 (FLAG_NOT_TOUCHABLE) is added; on API 34+, 32
            // (FLAG_NOT_TOUCH_MODAL) is added. Either way the window starts non-touchable.
            int windowFlags = 776 | (isAndroid14OrLater ? 32 : 16);
            if (this.windowType != 2038) {
                // Windows that are not 2038 overlays also get FLAG_SHOW_WHEN_LOCKED.
                windowFlags |= 524288;
            }

            // A translucent (-3) window covering the full frame at the top-left (gravity 8388659),
            // with no animations, so overlay coordinates match screen coordinates.
            WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams(frameWidth, frameHeight, this.windowType, windowFlags, -3);
            windowParams.gravity = 8388659;
            windowParams.x = 0;
            windowParams.y = 0;
            windowParams.windowAnimations = 0;
            if (sdk >= 30) {
                // Cutout mode 3 (ALWAYS) on API 30+ and 1 (SHORT_EDGES) before it let the wheel
                // extend into display cutouts.
                windowParams.layoutInDisplayCutoutMode = 3;
            } else {
                windowParams.layoutInDisplayCutoutMode = 1;
            }
            try {
                buttonLifecycleOwner.attach();
                this.windowManager.addView(frameLayout, windowParams);
                this.windowView = frameLayout;
                this.layoutParams = windowParams;
                return true;
            } catch (Exception e) {
                Log.e("FentedorWheel", "Failed to add the wheel window", e);
                buttonLifecycleOwner.detach();
                this.lifecycleOwner = null;
                this.activeSession = null;
                return false;
            }

        }
        return false;
    }

    /**
     * Looks up the item's entry in the session spec and reports whether its id is one of
     * SLIDER_KEYS; onPointerDown uses this to decide whether holding the item arms the slider
     * timer.
     */
    public static boolean isPackageExcluded(DragTarget dragTarget, PlacedItem placedItem) {
        ColorSpec spec = dragTarget.spec;
        String get = spec.lookup(placedItem.ring, placedItem.index).info.id;
        List mutableListOf = SliderKeys.SLIDER_KEYS;
        return SliderKeys.SLIDER_KEYS.contains(get);
    }

}
