/*
 * Manages the invisible touch strips on the left and right screen edges and the full-screen
 * overlay layers above them, all added as windows through the WindowManager. showStrip sizes a
 * strip from an EdgeRange and either updates an existing window or creates a transparent View.
 * That view's GestureTouchListener2 shares a set of mutable boxes with the static helpers here.
 * Those helpers sort a drag into one of five angle zones, measure it, look the gesture up in the
 * per-side action maps and pass it to actionDispatcher, or treat a short, still touch as a tap.
 * inputPaused and inputBlocked decide whether strips take touches, and destroy removes every
 * window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.fentedor.app.R;
import com.fentedor.app.service.OverlayService;

import java.util.Map;
import java.util.Objects;

public final class EdgeStripController {
    /**
     * Full-screen frames made by createLayer; each is paired with the lifecycle owner declared
     * below it, and the matching remove method clears both together.
     */
    public OverlayFrame leftLayer;
    public OverlayFrame rightLayer;
    public OverlayFrame bottomLayer;
    public ButtonLifecycleOwner leftLayerLifecycle;
    public ButtonLifecycleOwner rightLayerLifecycle;
    public ButtonLifecycleOwner bottomLayerLifecycle;

    public View leftView;
    public View rightView;
    /**
     * Set only when showStrip creates a strip window, then edited by updateTouchability and nulled
     * by destroy.
     */
    public WindowManager.LayoutParams leftParams;
    public WindowManager.LayoutParams rightParams;
    /**
     * Gesture maps from keys such as TAP, UP, IN or DOWN_DIAG, optionally with a _LONG suffix, to
     * EdgeAction values; both start as the shared empty map.
     */
    public Map leftActions;
    public Map rightActions;
    public String pendingAction;
    public long longPressDelay;
    /**
     * Only its first element is read, as an EdgeRange; while that range has a non-null start,
     * showStrip leaves an existing strip's height and y unchanged.
     */
    public IntPair rangeOverride;
    // Angle limits, as fractions of 180 degrees, that split a swipe into its direction zones
    public float upLimit;
    public float upDiagonalLimit;
    public float inwardLimit;
    public float downDiagonalLimit;
    public float downX;
    public float downY;
    public boolean attached;
    public boolean touchActive;
    /**
     * When set, a tap goes to tapDispatcher instead of the TAP action, and it does nothing unless
     * panelAvailable is also set.
     */
    public boolean tapOpensPanel;
    public boolean panelAvailable;
    public boolean hapticsEnabled;
    /**
     * When set, every tap is replayed to what lies under the strip, and both the TAP action and
     * the panel are skipped.
     */
    public boolean forwardAllTaps;
    /**
     * If either inputPaused or inputBlocked is set, the strips pass touches through, both when
     * showStrip creates them and whenever updateTouchability runs.
     */
    public boolean inputPaused;
    public boolean inputBlocked;
    public boolean longPressed;
    public boolean quickPopupEnabled;
    public long holdDelayMs = 250L;

    public final OverlayService service;
    public final WindowManager windowManager;
    public final OverlayTouchHandler actionDispatcher;
    public final DefaultFactory leftHandler;
    public final OverlayTouchHandler rightDispatcher;
    public final DefaultFactory rightHandler;
    public final OverlayTouchHandler tapDispatcher;
    public final LazyBox swipeAnimatorLazy;
    public final LazyBox vibratorLazy;

    public EdgeStripController(
            OverlayService service,
            WindowManager windowManager,
            OverlayTouchHandler actionDispatcher,
            DefaultFactory leftHandler,
            OverlayTouchHandler rightDispatcher,
            DefaultFactory rightHandler,
            OverlayTouchHandler tapDispatcher
    ) {
        this.service = service;
        this.windowManager = windowManager;
        this.actionDispatcher = actionDispatcher;
        this.leftHandler = leftHandler;
        this.rightDispatcher = rightDispatcher;
        this.rightHandler = rightHandler;
        this.tapDispatcher = tapDispatcher;
        // With the default limits, 0.12, 0.4, 0.7 and 0.88 of 180 give zone boundaries at 21.6,
        // 72, 126 and 158.4 degrees.
        this.upLimit = 0.12F;
        upDiagonalLimit = 0.4F;
        inwardLimit = 0.7F;
        downDiagonalLimit = 0.88F;
        rightActions = leftActions = EmptyMapHolder.EMPTY;
        longPressDelay = 250L;
        // Both helpers are built on the first getValue: the box with code 7 yields the
        // SwipeAnimator used by handleTap and destroy, and the box with code 8 yields the Vibrator
        // used by performHaptic.
        StripCallback animatorFactory = new StripCallback(this, 7);
        swipeAnimatorLazy = new LazyBox(animatorFactory);
        StripCallback vibratorFactory = new StripCallback(this, 8);
        vibratorLazy = new LazyBox(vibratorFactory);
    }

    /**
     * Resizes an existing strip to range on a screen screenHeight pixels tall, with fractions
     * counted from the bottom: for height 2000, start 0.3 and end 0.7, top is 600 and the strip is
     * 800 tall. A null view or params makes this a no-op; layout errors are logged, and the view's
     * own size is set on its next frame.
     */
    public static final void applyRange(float density, int screenHeight, EdgeStripController controller, View view,
            WindowManager.LayoutParams params, EdgeRange range) {
        if (view == null || params == null) {
            return;
        }
        int width = (int) (range.width * density);
        float height = screenHeight;
        int top = (int) ((1.0F - range.end) * height);
        int stripHeight = (int) ((1.0F - range.start) * height) - top;
        // A reversed or empty range still gives a 1-pixel strip rather than a zero or negative
        // height.
        if (stripHeight < 1) {
            stripHeight = 1;
        }
        range.toString();
        params.height = stripHeight;
        params.y = top;
        try {
            controller.windowManager.updateViewLayout(view, params);
        } catch (Exception e) {
            Log.e("FentedorStrip", "updateViewLayout failed", e);
        }
        view.post(new ViewSizeRunnable(view, width, stripHeight, 0));
    }

    /**
     * Shows or hides one side's strip. Hiding only sets an existing view to gone. Showing updates
     * the given view and params when both are present; otherwise it builds a new strip window and
     * stores it on the controller.
     */
    public static final void showStrip(StripConfig config, float density, int screenHeight,
            EdgeStripController controller, OverlaySide side, boolean visible, View view,
            WindowManager.LayoutParams params) {
        ViewManager manager = controller.windowManager;
        if (!visible) {
            if (view != null) {
                view.setVisibility(8);
                return;
            }
        } else {
            EdgeRange range;
            if (side == OverlaySide.RIGHT) {
                range = config.rightRange;
            } else {
                range = config.leftRange;
            }
            int width = (int) (range.width * density);
            float height = screenHeight;
            int top = (int) ((1.0F - range.end) * height);
            int stripHeight = (int) ((1.0F - range.start) * height) - top;
            if (stripHeight < 1) {
                stripHeight = 1;
            }
            // Reusing the window keeps its touch listener and gesture state. Only the width is
            // refreshed, plus the height and y unless rangeOverride holds a start.
            if (view != null && params != null) {
                params.width = width;
                IntPair override = controller.rangeOverride;
                EdgeRange overrideRange;
                Float overrideStart;
                if (override != null && (overrideRange = (EdgeRange) override.first) != null) {
                    overrideStart = overrideRange.start;
                } else {
                    overrideStart = null;
                }
                if (overrideStart == null) {
                    params.height = stripHeight;
                    params.y = top;
                }
                try {
                    manager.updateViewLayout(view, params);
                } catch (Exception e1) {}
                view.setVisibility(0);
                view.post(new LayoutRunnable(width, 3, view, params));
                return;
            }
            // A new window gets the strip's size, and the gravity below pins it top-start for LEFT
            // or top-end for RIGHT, so y counts down from the top.
            WindowManager.LayoutParams newParams = new WindowManager.LayoutParams(width, stripHeight, 2038, 808, -3);
            int ordinal = side.ordinal();
            int gravity;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    WhenBranches.unreachable();
                    return;
                }
                gravity = 8388661;
            } else {
                gravity = 8388659;
            }
            newParams.gravity = gravity;
            newParams.y = top;
            LayoutParamsCompat.configure(newParams);
            // 0x10 makes the strip window ignore touches
            if (controller.inputPaused || controller.inputBlocked) {
                newParams.flags |= 0x10;
            }
            View strip = new View(controller.service);
            // Fully transparent, so the strip receives touches without being seen.
            strip.setAlpha(0.0F);
            // Per-gesture state kept in mutable boxes that the listener reads and writes across
            // events; the zone starts at -1, meaning none, and firstMove starts true.
            CollectorSource travel = new CollectorSource();
            CollectorSource downRawX = new CollectorSource();
            BoolBox handled = new BoolBox();
            ObjectBox longPressTask = new ObjectBox();
            CollectorSource downRawY = new CollectorSource();
            CollectorSource lastRawY = new CollectorSource();
            IntBox currentZone = new IntBox();
            currentZone.value = -1;
            BoolBox longPressArmed = new BoolBox();
            ObjectBox targetView = new ObjectBox();
            BoolBox firstMove = new BoolBox();
            firstMove.value = true;
            CollectorSource startX = new CollectorSource();
            CollectorSource startY = new CollectorSource();
            LongBox downTime = new LongBox();
            BoolBox dragging = new BoolBox();
            BoolBox swiping = new BoolBox();
            BoolBox longPressFired = new BoolBox();
            CollectorSource lastRawX = new CollectorSource();
            strip.setOnTouchListener(new GestureTouchListener2(handled, startX, startY, downTime, dragging, side,
                    controller, swiping, longPressFired, travel, downRawX, lastRawX, targetView, longPressArmed,
                    currentZone, longPressTask, downRawY, lastRawY, firstMove));
            try {
                // If the window cannot be added, the strip is dropped and the controller stores no
                // reference to it.
                manager.addView(strip, newParams);
            } catch (Exception e) {
                return;
            }
            strip.post(new ViewSizeRunnable(strip, width, stripHeight, 1));
            // Stored only after addView succeeds, so updateTouchability and destroy see only
            // windows that were actually added.
            int sideOrdinal = side.ordinal();
            if (sideOrdinal != 0) {
                if (sideOrdinal == 1) {
                    controller.rightView = strip;
                    controller.rightParams = newParams;
                    return;
                }
                WhenBranches.unreachable();
                return;
            }
            controller.leftView = strip;
            controller.leftParams = newParams;
        }
    }

    /**
     * Clears a pending long press by unposting its task from the view it was posted on, then
     * resets the shared boxes to no task, not armed and zone -1. With nothing pending, it only
     * resets the boxes.
     */
    public static final void cancelLongPress(ObjectBox longPressTask, BoolBox longPressArmed, IntBox currentZone,
            ObjectBox targetView) {
        Runnable task = (Runnable) longPressTask.value;
        if (task != null) {
            View target = (View) targetView.value;
            if (target != null) {
                target.removeCallbacks(task);
            }
        }
        longPressTask.value = null;
        longPressArmed.value = false;
        currentZone.value = -1;
    }

    /**
     * Measures a drag along its zone's axis. Zones 0 and 4 use |dy|, zone 2 uses inward dx clamped
     * at 0, and the diagonals use the length of (max(dx, 0), dy): for zone 1 with dx 3 and dy -4,
     * that is 5.
     */
    public static final float swipeDistance(float dx, float dy, int zone) {
        if (zone != 0) {
            if (zone == 2) {
                if (dx < 0.0F) {
                    return 0.0F;
                }
                return dx;
            }
            if (zone != 4) {
                return (float) Math.hypot(dx < 0.0F ? 0.0F : dx, dy);
            }
        }
        return Math.abs(dy);
    }

    /**
     * Runs a resolved action: marks the gesture handled, unposts any pending long-press task,
     * vibrates if enabled, then passes the side, the action and the point with its long-press flag
     * to actionDispatcher.
     */
    public static final void fireAction(BoolBox handled, OverlaySide side, EdgeStripController controller,
            ObjectBox longPressTask, BoolBox longPressArmed, IntBox currentZone, ObjectBox targetView,
            EdgeAction action, float x, float y, boolean longPress) {
        handled.value = true;
        cancelLongPress(longPressTask, longPressArmed, currentZone, targetView);
        Objects.toString(side);
        controller.performHaptic();
        controller.actionDispatcher.handle(side, action, new TouchPoint(x, y, longPress));
    }

    /**
     * Counts a touch as a tap only if it travelled less than 12 dp and lasted less than the system
     * long-press timeout; at density 2.75, the travel limit is 33 px.
     */
    public static final void handleTap(EdgeStripController controller, CollectorSource travel, OverlaySide side,
            CollectorSource downRawX, CollectorSource downRawY, View view, MotionEvent event) {
        float density = controller.service.getResources().getDisplayMetrics().density;
        if (!(travel.value >= density * 12.0F)
                && event.getEventTime() - event.getDownTime() < ViewConfiguration.getLongPressTimeout()) {
            // Checks run in this order: forwardAllTaps replays the tap; otherwise a TAP action of
            // type TAP_THROUGH also replays it, unless tapOpensPanel is set; tapOpensPanel sends
            // the edge x and down y to tapDispatcher when panelAvailable; otherwise a TAP action
            // not of type NONE is dispatched with the event's raw point.
            boolean forwardAll = controller.forwardAllTaps;
            OverlaySide left = OverlaySide.LEFT;
            forward: {
                if (!forwardAll) {
                    boolean panelMode = controller.tapOpensPanel;
                    EdgeAction action = null;
                    if (!panelMode) {
                        EdgeAction tapAction = (EdgeAction) (side == left ? controller.leftActions
                                : controller.rightActions).get("TAP");
                        if (Equality.areEqual(tapAction != null ? tapAction.type : null, "TAP_THROUGH")) {
                            break forward;
                        }
                    }
                    if (controller.tapOpensPanel) {
                        if (!controller.panelAvailable) {
                            return;
                        }
                        // The panel is anchored to the touched edge: x is 0 for LEFT and the full
                        // screen width otherwise.
                        float x = side == left ? 0.0F : controller.screenWidth();
                        controller.tapDispatcher.handle(side, x, downRawY.value);
                        return;
                    }
                    EdgeAction tapAction = (EdgeAction) (side == left ? controller.leftActions
                            : controller.rightActions).get("TAP");
                    if (tapAction != null) {
                        if (!Equality.areEqual(tapAction.type, "NONE")) {
                            action = tapAction;
                        }
                        if (action == null) {
                            return;
                        }
                        Objects.toString(side);
                        controller.performHaptic();
                        controller.actionDispatcher.handle(side, action,
                                new TouchPoint(event.getRawX(), event.getRawY(), false));
                        return;
                    }
                    return;
                }
            }
            // Pass the tap on to whatever lies beneath the strip
            WindowManager.LayoutParams params = side == left ? controller.leftParams : controller.rightParams;
            // If the strip has no params, nothing is replayed; the replay uses the down position,
            // not the lift position.
            if (params != null) {
                ((SwipeAnimator) controller.swipeAnimatorLazy.getValue()).replayTap(view, params, downRawX.value,
                        downRawY.value, new StripCallback(controller, 0));
            }
        }
    }

    // 0 = up, 1 = up diagonal, 2 = inward, 3 = down diagonal, 4 = down
    public static final int zoneFor(EdgeStripController controller, float dx, float dy) {
        // Measures the angle from straight up toward inward, from 0 to 180 degrees, treating
        // negative dx as 0 so outward drags fold onto the edge. With the defaults, dx 10 and dy
        // -10 give 45 degrees and zone 1, and dx 10 with dy 0 gives 90 degrees and zone 2. A
        // boundary angle belongs to the lower zone, except that exactly 21.6 degrees is already
        // zone 1.
        float angle = (float) Math.toDegrees(Math.atan2(dx < 0.0F ? 0.0F : dx, -dy));
        if (angle < controller.upLimit * 180.0F) {
            return 0;
        }
        if (angle <= controller.upDiagonalLimit * 180.0F) {
            return 1;
        }
        if (angle <= controller.inwardLimit * 180.0F) {
            return 2;
        }
        if (angle <= controller.downDiagonalLimit * 180.0F) {
            return 3;
        }
        return 4;
    }

    /**
     * Builds the map key from the zone and appends _LONG for long presses, so zone 3 held gives
     * DOWN_DIAG_LONG; any zone above 3 maps to DOWN. Returns null for a missing entry or one of
     * type NONE, so callers only need a null check.
     */
    public static final EdgeAction actionFor(OverlaySide side, EdgeStripController controller, int zone,
            boolean longPress) {
        String key;
        if (zone != 0) {
            if (zone != 1) {
                if (zone != 2) {
                    if (zone != 3) {
                        key = "DOWN";
                    } else {
                        key = "DOWN_DIAG";
                    }
                } else {
                    key = "IN";
                }
            } else {
                key = "UP_DIAG";
            }
        } else {
            key = "UP";
        }
        EdgeAction action = (EdgeAction) (side == OverlaySide.LEFT ? controller.leftActions : controller.rightActions)
                .get(longPress ? key.concat("_LONG") : key);
        return action == null || Equality.areEqual(action.type, "NONE") ? null : action;
    }

    /**
     * Moves a range up by offset, a fraction of the screen height. Both ends are capped at 1 and
     * the width is kept: 0.6 to 0.9 shifted by 0.2 gives 0.8 to 1.0.
     */
    // The names the strip's touch listener (GestureTouchListener2) calls these by.
    public static final void cancelPendingTap(ObjectBox task, BoolBox armed, IntBox zone, ObjectBox view) { cancelLongPress(task, armed, zone, view); }
    public static final int angleSector(EdgeStripController controller, float dx, float dy) { return zoneFor(controller, dx, dy); }
    public static final float measureSwipe(float dx, float dy, int zone) { return swipeDistance(dx, dy, zone); }
    public static final void dispatchAction(BoolBox handled, OverlaySide side, EdgeStripController controller, ObjectBox task, BoolBox armed, IntBox zone, ObjectBox view, EdgeAction action, float x, float y, boolean longPress) { fireAction(handled, side, controller, task, armed, zone, view, action, x, y, longPress); }
    public static final void onStripTouch(EdgeStripController controller, CollectorSource travel, OverlaySide side, CollectorSource downX, CollectorSource downY, View view, MotionEvent event) { handleTap(controller, travel, side, downX, downY, view, event); }
    public final int getScreenWidthPx() { return screenWidth(); }

    public static final EdgeRange shiftRange(float offset, EdgeRange range) {
        // Only the upper bound is capped; a negative offset can take either end below 0 unchanged.
        float start = range.start + offset;
        float clampedStart = start > 1.0F ? 1.0F : start;
        float end = range.end + offset;
        float clampedEnd = !(end > 1.0F) ? end : 1.0F;
        float width = range.width;
        return new EdgeRange(clampedStart, clampedEnd, width);
    }

    /**
     * Wraps content in a full-screen overlay frame added as its own window. The owner is set under
     * the view-tree lifecycle, saved-state and view-model-store tags, so content inside can find
     * them from the view tree. Returns null if addView throws.
     */
    public final OverlayFrame createLayer(View content, ButtonLifecycleOwner owner, Object callback) {
        OverlayFrame frame = new OverlayFrame(service, callback);
        frame.setTag(R.id.view_tree_lifecycle_owner, owner);
        frame.setTag(R.id.view_tree_saved_state_registry_owner, owner);
        frame.setTag(R.id.view_tree_view_model_store_owner, owner);
        frame.addView(content, new FrameLayout.LayoutParams(-1, -1));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, 2038, 768, -3);
        params.gravity = 8388659;
        params.windowAnimations = 0;
        params.x = 0;
        params.y = 0;
        LayoutParamsCompat.configure(params);
        try {
            windowManager.addView(frame, params);
            return frame;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Plays predefined effect 0 only when hapticsEnabled. A null vibrator is skipped, and anything
     * thrown is caught, so a haptic failure cannot escape into gesture handling.
     */
    public final void performHaptic() {
        if (hapticsEnabled) {
            try {
                Vibrator vibrator = (Vibrator) vibratorLazy.getValue();
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createPredefined(0));
                }
            } catch (Throwable e) {}
        }
    }

    public final void destroy() {
        // Stops the swipe animator before any window is removed: clearing its listener and queued
        // handler messages keeps that queued work from running after teardown. getValue creates
        // the animator here if it was never used.
        SwipeAnimator animator = (SwipeAnimator) swipeAnimatorLazy.getValue();
        animator.listener = null;
        animator.handler.removeCallbacksAndMessages(null);
        removeLeftLayer();
        removeRightLayer();
        removeBottomLayer();
        View leftView = this.leftView;
        ViewManager manager = this.windowManager;
        if (leftView != null) {
            try {
                manager.removeView(leftView);
            } catch (Exception e) {}
        }
        View rightView = this.rightView;
        if (rightView != null) {
            try {
                manager.removeView(rightView);
            } catch (Exception e) {}
        }
        // Cleared whether or not removeView succeeded, so the strip references reset together with
        // attached.
        this.leftView = null;
        this.rightView = null;
        leftParams = null;
        rightParams = null;
        attached = false;
    }

    /**
     * Applies the same rule showStrip uses at creation to strips that already exist: flag 0x10 is
     * set while inputPaused or inputBlocked and cleared otherwise, and all other flags are left as
     * they are. Strips without params are skipped, and layout errors are ignored.
     */
    public final void updateTouchability() {
        int passThrough;
        if (!inputPaused && !inputBlocked) {
            passThrough = 0;
        } else {
            passThrough = 1;
        }
        View leftView = this.leftView;
        WindowManager.LayoutParams leftParams = this.leftParams;
        ViewManager manager = this.windowManager;
        if (leftView != null && leftParams != null) {
            int flags = leftParams.flags;
            leftParams.flags = passThrough != 0 ? flags | 0x10 : flags & ~0x10;
            try {
                manager.updateViewLayout(leftView, leftParams);
            } catch (Exception e) {}
        }
        View rightView = this.rightView;
        WindowManager.LayoutParams rightParams = this.rightParams;
        if (rightView != null && rightParams != null) {
            int flags = rightParams.flags;
            rightParams.flags = passThrough != 0 ? flags | 0x10 : flags & ~0x10;
            try {
                manager.updateViewLayout(rightView, rightParams);
            } catch (Exception e) {}
        }
    }

    /**
     * Returns the top and bottom system-bar heights in dp, passed to am2. On API 30 and above, it
     * reads the current window's system-bar and display-cutout insets; a throw becomes a Failure
     * and, like a null result, falls through to the resource lookup.
     */
    public final am2 getSystemBarInsets() {
        Context context = this.service;
        float density = context.getResources().getDisplayMetrics().density;
        if (Build.VERSION.SDK_INT >= 30) {
            Object result;
            try {
                result = InsetsCompat.getInsets(
                        WindowMetricsCompat.windowInsets(WindowMetricsCompat.currentWindowMetrics(windowManager)),
                        WindowMetricsCompat.systemBarsType() | InsetsCompat.displayCutoutType());
            } catch (Throwable e) {
                result = new Failure(e);
            }
            Insets insets = (Insets) (result instanceof Failure ? null : result);
            if (insets != null) {
                Float top = insets.top / density;
                Float bottom = insets.bottom / density;
                return new am2(top, bottom);
            }
        }
        int statusBarId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The fallback reads the platform status-bar and navigation-bar height dimensions, using 0
        // when one is missing; 63 px at density 2.625 becomes 24 dp.
        Float top = (statusBarId > 0 ? context.getResources().getDimensionPixelSize(statusBarId) : 0) / density;
        int navigationBarId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        Float bottom = (navigationBarId > 0 ? context.getResources().getDimensionPixelSize(navigationBarId) : 0)
                / density;
        return new am2(top, bottom);
    }

    /**
     * Width in pixels: the current window bounds on API 30 and above, otherwise the default
     * display's real metrics.
     */
    public final int screenWidth() {
        int sdk = Build.VERSION.SDK_INT;
        WindowManager windowManager = this.windowManager;
        if (sdk >= 30) {
            return WindowMetricsCompat.bounds(WindowMetricsCompat.currentWindowMetrics(windowManager)).width();
        }
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Removes the frame window, then destroys its lifecycle owner and nulls both; with nothing set
     * it does nothing, so repeated calls are harmless. The left and right variants follow the same
     * steps.
     */
    public final void removeBottomLayer() {
        OverlayFrame frame = bottomLayer;
        if (frame != null) {
            try {
                windowManager.removeView(frame);
            } catch (Exception e) {}
        }
        bottomLayer = null;
        ButtonLifecycleOwner owner = bottomLayerLifecycle;
        if (owner != null) {
            owner.destroy();
        }
        bottomLayerLifecycle = null;
    }

    public final void removeLeftLayer() {
        OverlayFrame frame = leftLayer;
        if (frame != null) {
            try {
                windowManager.removeView(frame);
            } catch (Exception e) {}
        }
        leftLayer = null;
        ButtonLifecycleOwner owner = leftLayerLifecycle;
        if (owner != null) {
            owner.destroy();
        }
        leftLayerLifecycle = null;
    }

    public final void removeRightLayer() {
        OverlayFrame frame = rightLayer;
        if (frame != null) {
            try {
                windowManager.removeView(frame);
            } catch (Exception e) {}
        }
        rightLayer = null;
        ButtonLifecycleOwner owner = rightLayerLifecycle;
        if (owner != null) {
            owner.destroy();
        }
        rightLayerLifecycle = null;
    }
}
