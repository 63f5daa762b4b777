/*
 * Reads touches on an edge strip as swipes, holds and scrolls, and routes them to the
 * EdgeStripController's actions and handlers. All gesture state lives in mutable boxes passed in
 * by the caller, so it lasts between events and is shared with the controller's static helpers and
 * with the DelayedSwipeAction this listener schedules. A down event resets that state. A move
 * event feeds the handler that owns the gesture, fires or schedules a swipe action, or starts a
 * scroll hand-off. Up and cancel events finish whichever path owns the gesture. Every branch
 * returns false, so the view's own touch handling still sees each event.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.Objects;

public final class GestureTouchListener2 implements View.OnTouchListener {
    /**
     * Set to true whenever a DelayedSwipeAction is posted.
     */
    public final BoolBox active;
    public final LongBox downTime;
    /**
     * True once the scroll hand-off has been claimed. From then on, moves, the final up and a
     * cancel go to rightDispatch.
     */
    public final BoolBox longPressed;
    /**
     * While true, moves after the distance update and the up handling are skipped until the
     * gesture ends.
     */
    public final BoolBox multiTouch;
    public final OverlaySide direction;

    /**
     * Each box is stored by reference, so writes made here are visible to every other holder of
     * the same box.
     */
    public GestureTouchListener2(BoolBox pressed, CollectorSource downX, CollectorSource downY, LongBox downTime, BoolBox multiTouch, OverlaySide direction, EdgeStripController config, BoolBox longPressed, BoolBox scrolling, CollectorSource startX, CollectorSource startY, CollectorSource maxMovement, ObjectBox pendingTask, BoolBox active, IntBox pendingSector, ObjectBox pendingView, CollectorSource lastX, CollectorSource lastY, BoolBox wasVertical) {
        this.pressed = pressed;
        this.downX = downX;
        this.downY = downY;
        this.downTime = downTime;
        this.multiTouch = multiTouch;
        this.direction = direction;
        this.config = config;
        this.longPressed = longPressed;
        this.scrolling = scrolling;
        this.startX = startX;
        this.startY = startY;
        this.maxMovement = maxMovement;
        this.pendingTask = pendingTask;
        this.active = active;
        this.pendingSector = pendingSector;
        this.pendingView = pendingView;
        this.lastX = lastX;
        this.lastY = lastY;
        this.wasVertical = wasVertical;
    }

    /**
     * This listener only ever sets it to false. While it is true, moves and the final up are
     * forwarded to leftDispatch with the codes below.
     */
    public final BoolBox pressed;
    /**
     * With downTime, holds the previous move sample used to compute pointer speed. It is reset on
     * down and advanced on each evaluated move.
     */
    public final CollectorSource downX;
    public final CollectorSource downY;
    public final EdgeStripController config;
    public final BoolBox scrolling;
    /**
     * Start of the gesture. Swipe vectors and the scroll slop are measured from here.
     */
    public final CollectorSource startX;
    public final CollectorSource startY;
    /**
     * Largest distance from the start seen so far in this gesture.
     */
    public final CollectorSource maxMovement;
    public final ObjectBox pendingTask;
    /**
     * The sector the pending delayed action was scheduled for. Together with wasVertical, lastX
     * and lastY, it decides whether a later move must reschedule.
     */
    public final IntBox pendingSector;
    public final ObjectBox pendingView;
    public final CollectorSource lastX;
    public final CollectorSource lastY;
    /**
     * Whether the pending action was scheduled for a long swipe, meaning a distance of at least
     * the controller's downY.
     */
    public final BoolBox wasVertical;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        EdgeStripController edgeStripController = config;
        LazyBox lazyBox = edgeStripController.swipeAnimatorLazy;
        Context context = edgeStripController.service;
        DefaultFactory leftDispatch = edgeStripController.leftHandler;
        DefaultFactory rightDispatch = edgeStripController.rightHandler;
        // Codes passed to the handlers: 1 = up, 2 = move, 3 = cancel.
        Integer cancelCode = 3;
        Integer moveCode = 2;
        Integer upCode = 1;
        switch (event.getAction()) {
            // ACTION_DOWN: a new gesture cancels any pending delayed action and resets all
            // per-gesture state.
            case 0: {
                EdgeStripController.cancelPendingTap(pendingTask, active, pendingSector, pendingView);
                pressed.value = false;
                downX.value = event.getRawX();
                downY.value = event.getRawY();
                downTime.value = event.getEventTime();
                // A first pointer id above 0 means other pointers were already down, so this
                // gesture is treated as multi-touch.
                boolean isMultiTouch = event.getPointerId(0) > 0;
                multiTouch.value = isMultiTouch;
                if (isMultiTouch) {
                    Objects.toString(direction);
                }
                // If the swipe animator is already tracking a target, that tracker is marked
                // consumed and this gesture is treated as multi-touch.
                if (((TouchTracker) lazyBox.getValue()).target != null) {
                    ((TouchTracker) lazyBox.getValue()).consumed = true;
                    multiTouch.value = true;
                }
                longPressed.value = false;
                scrolling.value = false;
                startX.value = event.getRawX();
                startY.value = event.getRawY();
                maxMovement.value = 0.0f;
                return false;
            }
            // ACTION_UP: finishes the gesture through whichever path owns it, then clears
            // longPressed and multiTouch.
            case 1: {
                if (!multiTouch.value) {
                    maxMovement.value = Math.max(maxMovement.value, (float) Math.hypot(event.getRawX() - startX.value, event.getRawY() - startY.value));
                    // Order: the scroll hand-off first, then, unless the controller is
                    // long-pressed, the pressed action and the swipe evaluation. When the
                    // controller is long-pressed, the strip's own touch handling runs only if no
                    // scroll started.
                    if (longPressed.value) {
                        rightDispatch.dispatch(event.getRawX(), event.getRawY(), upCode);
                    } else if (!edgeStripController.longPressed) {
                        boolean wasPressed = pressed.value;
                        if (wasPressed) {
                            leftDispatch.dispatch(event.getRawX(), event.getRawY(), upCode);
                        }
                        EdgeStripController.cancelPendingTap(pendingTask, active, pendingSector, pendingView);
                        if (!pressed.value) {
                            float swipeX = event.getRawX() - startX.value;
                            float swipeY = event.getRawY() - startY.value;
                            // Mirrors x for the non-left edge, so a swipe away from either edge
                            // has positive x.
                            if (direction != OverlaySide.LEFT) {
                                swipeX = -swipeX;
                            }
                            float density = context.getResources().getDisplayMetrics().density;
                            // Movement toward the edge (negative x) is left out of the distance,
                            // and anything under 12 dp counts as no swipe, e.g. 33 px at density
                            // 2.75.
                            if ((float) Math.hypot(swipeX < 0.0f ? 0.0f : swipeX, swipeY) >= density * 12.0f) {
                                int angleSector = EdgeStripController.angleSector(edgeStripController, swipeX, swipeY);
                                float swipeDistance = EdgeStripController.measureSwipe(swipeX, swipeY, angleSector);
                                // Each sector has two actions: the one looked up with false is
                                // used from the downX threshold, and the one looked up with true
                                // is used from the downY threshold.
                                EdgeAction actionFor = EdgeStripController.actionFor(direction, edgeStripController, angleSector, false);
                                EdgeAction actionFor2 = EdgeStripController.actionFor(direction, edgeStripController, angleSector, true);
                                if (actionFor != null) {
                                    String value = actionFor.action;
                                }
                                if (actionFor2 != null) {
                                    String value2 = actionFor2.action;
                                }
                                Objects.toString(direction);
                                // On release, when both actions exist the false-variant action
                                // wins at downX. The true-variant action is used only when it is
                                // the sole action and the swipe reached downY.
                                if (actionFor != null && actionFor2 != null && swipeDistance >= edgeStripController.downX) {
                                    EdgeStripController.dispatchAction(pressed, direction, edgeStripController, pendingTask, active, pendingSector, pendingView, actionFor, event.getRawX(), event.getRawY(), false);
                                } else if (actionFor != null && actionFor2 == null && swipeDistance >= edgeStripController.downX) {
                                    EdgeStripController.dispatchAction(pressed, direction, edgeStripController, pendingTask, active, pendingSector, pendingView, actionFor, event.getRawX(), event.getRawY(), false);
                                } else if (actionFor == null && actionFor2 != null && swipeDistance >= edgeStripController.downY) {
                                    EdgeStripController.dispatchAction(pressed, direction, edgeStripController, pendingTask, active, pendingSector, pendingView, actionFor2, event.getRawX(), event.getRawY(), false);
                                }
                            }
                        }
                        pressed.value = false;
                        // A release that was not already held by a pressed action goes to the
                        // strip's own touch handling.
                        if (!wasPressed) {
                            EdgeStripController.onStripTouch(edgeStripController, maxMovement, direction, startX, startY, view, event);
                        }
                    } else if (!scrolling.value) {
                        EdgeStripController.onStripTouch(edgeStripController, maxMovement, direction, startX, startY, view, event);
                    }
                }
                longPressed.value = false;
                multiTouch.value = false;
                return false;
            }
            case 2: {
                // ACTION_MOVE: the farthest distance is tracked even for multi-touch gestures,
                // which are otherwise ignored.
                maxMovement.value = Math.max(maxMovement.value, (float) Math.hypot(event.getRawX() - startX.value, event.getRawY() - startY.value));
                if (multiTouch.value) {
                    return false;
                }
                // Neither the controller nor the scroll hand-off holds the gesture, so the move is
                // evaluated as a swipe.
                if (!edgeStripController.longPressed && !longPressed.value) {
                    if (pressed.value) {
                        leftDispatch.dispatch(event.getRawX(), event.getRawY(), moveCode);
                        return false;
                    }
                    if (!pressed.value) {
                        float density = context.getResources().getDisplayMetrics().density;
                        long elapsed = event.getEventTime() - downTime.value;
                        // Clamping to at least 1 ms avoids division by zero. Example: 4 px at
                        // density 2 over 16 ms is 2 dp / 16 * 1000 = 125 dp/s, which is slow. The
                        // sample is then advanced, so the next speed is measured from this event.
                        long elapsedAtLeastOne = elapsed < 1L ? 1L : elapsed;
                        // Pointer speed in dp per second since the previous move event.
                        boolean slowMove = (float) Math.hypot(event.getRawX() - downX.value, event.getRawY() - downY.value) / density * 1000.0f / elapsedAtLeastOne < 160.0f;
                        downX.value = event.getRawX();
                        downY.value = event.getRawY();
                        downTime.value = event.getEventTime();
                        float swipeX = event.getRawX() - startX.value;
                        float swipeY = event.getRawY() - startY.value;
                        if (direction != OverlaySide.LEFT) {
                            swipeX = -swipeX;
                        }
                        float distance = (float) Math.hypot(swipeX < 0.0f ? 0.0f : swipeX, swipeY);
                        float touchSlop = density * 12.0f;
                        // Back inside the 12 dp slop, any pending delayed action is dropped.
                        if (distance < touchSlop) {
                            EdgeStripController.cancelPendingTap(pendingTask, active, pendingSector, pendingView);
                            return false;
                        }
                        int angleSector = EdgeStripController.angleSector(edgeStripController, swipeX, swipeY);
                        float swipeDistance = EdgeStripController.measureSwipe(swipeX, swipeY, angleSector);
                        EdgeAction actionFor = EdgeStripController.actionFor(direction, edgeStripController, angleSector, false);
                        EdgeAction actionFor2 = EdgeStripController.actionFor(direction, edgeStripController, angleSector, true);
                        // When only one action exists in the sector, it fires as soon as its own
                        // threshold is reached, with no delay.
                        if (actionFor != null && actionFor2 == null) {
                            if (swipeDistance >= edgeStripController.downX) {
                                EdgeStripController.dispatchAction(pressed, direction, edgeStripController, pendingTask, active, pendingSector, pendingView, actionFor, event.getRawX(), event.getRawY(), true);
                                return false;
                            }
                        } else if (actionFor == null && actionFor2 != null) {
                            if (swipeDistance >= edgeStripController.downY) {
                                EdgeStripController.dispatchAction(pressed, direction, edgeStripController, pendingTask, active, pendingSector, pendingView, actionFor2, event.getRawX(), event.getRawY(), true);
                                return false;
                            }
                        } else {
                            // Neither action exists in this sector, so nothing may stay pending.
                            if (actionFor == null || actionFor2 == null) {
                                EdgeStripController.cancelPendingTap(pendingTask, active, pendingSector, pendingView);
                                return false;
                            }
                            boolean opensPopup;
                            // With quick popup enabled, a popup-opening action may fire on a slow
                            // move that passed downX but not downY.
                            if (edgeStripController.quickPopupEnabled) {
                                String action = actionFor.action;
                                opensPopup = EqualityChecks.areEqual(action, "OPEN_POPUP") || EqualityChecks.areEqual(action, "TOGGLE_POPUP");
                            } else {
                                opensPopup = false;
                            }
                            boolean longSwipe = swipeDistance >= edgeStripController.downY;
                            if (!longSwipe && opensPopup && swipeDistance >= edgeStripController.downX && slowMove) {
                                EdgeStripController.dispatchAction(pressed, direction, edgeStripController, pendingTask, active, pendingSector, pendingView, actionFor, event.getRawX(), event.getRawY(), true);
                                return false;
                            }
                            // Measured from the gesture's down time, not from the last move
                            // sample.
                            long heldFor = event.getEventTime() - event.getDownTime();
                            // A long, slow swipe held past holdDelayMs fires the true-variant
                            // action at once instead of scheduling it.
                            if (longSwipe && slowMove && heldFor >= edgeStripController.holdDelayMs) {
                                EdgeAction heldAction = EdgeStripController.actionFor(direction, edgeStripController, angleSector, true);
                                if (heldAction != null) {
                                    EdgeStripController.dispatchAction(pressed, direction, edgeStripController, pendingTask, active, pendingSector, pendingView, heldAction, event.getRawX(), event.getRawY(), true);
                                    return false;
                                }
                            }
                            // If the swipe is neither long nor a popup past downX, nothing should
                            // stay pending.
                            if (!longSwipe && (!opensPopup || !(swipeDistance >= edgeStripController.downX))) {
                                EdgeStripController.cancelPendingTap(pendingTask, active, pendingSector, pendingView);
                                return false;
                            }
                            float movedSincePending = (float) Math.hypot(event.getRawX() - lastX.value, event.getRawY() - lastY.value);
                            // Reschedule the delayed action when the gesture target changed or the pointer moved on.
                            if (!active.value || pendingSector.value != angleSector || wasVertical.value != longSwipe || movedSincePending > touchSlop) {
                                EdgeStripController.cancelPendingTap(pendingTask, active, pendingSector, pendingView);
                                active.value = true;
                                pendingSector.value = angleSector;
                                wasVertical.value = longSwipe;
                                lastX.value = event.getRawX();
                                lastY.value = event.getRawY();
                                pendingView.value = view;
                                DelayedSwipeAction task = new DelayedSwipeAction(active, pressed, pendingSector, wasVertical, direction, edgeStripController, lastX, lastY, pendingTask, pendingView);
                                pendingTask.value = task;
                                long delay;
                                // Long swipes wait for the rest of holdDelayMs, but at least 80
                                // ms; e.g. with 500 ms, having held 300 gives 200, and having held
                                // 450 gives 80. Short swipes wait 150 ms.
                                if (longSwipe) {
                                    delay = edgeStripController.holdDelayMs - heldFor;
                                    if (delay < 80L) {
                                        delay = 80L;
                                    }
                                } else {
                                    delay = 150L;
                                }
                                view.postDelayed(task, delay);
                                return false;
                            }
                        }
                    }
                } else {
                    // The controller or the hand-off owns the gesture. A claimed hand-off gets the
                    // move; otherwise the first move past 12 dp from the start tries to start one.
                    if (longPressed.value) {
                        rightDispatch.dispatch(event.getRawX(), event.getRawY(), moveCode);
                        return false;
                    }
                    if (!scrolling.value) {
                        float density = context.getResources().getDisplayMetrics().density;
                        if (!((float) Math.hypot(event.getRawX() - startX.value, event.getRawY() - startY.value) < density * 12.0f)) {
                            // scrolling is set before the dispatcher is asked, so it is asked at
                            // most once per gesture.
                            scrolling.value = true;
                            // The dispatcher gets the edge x (0 for the left side, the screen
                            // width otherwise) and the start y. Its Boolean result decides whether
                            // rightDispatch now owns the gesture.
                            float screenWidthPx = direction == OverlaySide.LEFT ? 0.0f : edgeStripController.getScreenWidthPx();
                            if (longPressed.value = (Boolean) edgeStripController.rightDispatcher.dispatch(direction, screenWidthPx, startY.value)) {
                                rightDispatch.dispatch(event.getRawX(), event.getRawY(), moveCode);
                            }
                        }
                    }
                }
                // Also reached when the pending task is left unchanged, so that task keeps its
                // scheduled time.
                return false;
            }
            // ACTION_CANCEL: unless the gesture is multi-touch, sends cancel to whichever handler
            // held it, then drops any pending action and clears the flags.
            case 3: {
                if (!multiTouch.value && longPressed.value) {
                    rightDispatch.dispatch(event.getRawX(), event.getRawY(), cancelCode);
                }
                longPressed.value = false;
                if (!multiTouch.value && pressed.value) {
                    leftDispatch.dispatch(event.getRawX(), event.getRawY(), cancelCode);
                }
                EdgeStripController.cancelPendingTap(pendingTask, active, pendingSector, pendingView);
                pressed.value = false;
                multiTouch.value = false;
                return false;
            }
            default:
                return false;
        }
    }
}
