/*
 * Touch handler for a floating overlay button that turns one gesture into one of several outcomes:
 * a drag of its window, a tap, a swipe in a direction sector, or input forwarded to a popup or
 * swipe callback. Every flag, coordinate and scheduled action lives in shared boxes passed in by
 * the caller, so the FloatingButtonController helpers resetTouch, cancelPending and
 * dispatchGesture, and the DragRunnable instances, read and change the same state. A down event
 * resets that state and may arm a long-press runnable. Move events drag the window, test the wheel
 * center, or pick a sector and then dispatch or delay an action. Up and cancel finish the gesture,
 * snapping a dragged window toward an edge.
 */
package unnamed;

import android.os.Handler;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DragTouchListener implements View.OnTouchListener {
    /**
     * When true, the rest of the current gesture is ignored; it is set on a down from a non-first
     * pointer or while the tracker has a pending gesture, and cleared on up or cancel.
     */
    public final BoolBox dragging;
    public final FloatingButtonController dragHost;
    /**
     * Raw screen coordinates of the down event (startCheckY holds y); move and release deltas are
     * measured from them.
     */
    public final CollectorSource startCheck;
    public final CollectorSource startCheckY;
    /**
     * Window x at the down event (downPositionY holds y); a drag adds the finger delta to it, and
     * release compares against it to see whether the window moved.
     */
    public final IntHolder downPosition;
    public final WindowManager.LayoutParams layoutParams;
    public final IntHolder downPositionY;
    /**
     * Screen width at each down (maxY holds height), used as the upper drag bounds.
     */
    public final IntHolder maxX;
    public final IntHolder maxY;
    /**
     * When true, move events drag the window instead of being read as swipes; this listener only
     * clears it, and the long-press DragRunnable is handed it.
     */
    public final BoolBox moved;
    /**
     * Set once the finger passes the touch slop on either axis, which also removes the pending
     * long-press runnable; after that, moves are read as wheel or sector input.
     */
    public final BoolBox longPressFired;
    /**
     * Once set, moves and the release are forwarded to the swipe callback unless the window is
     * being dragged; dispatchGesture is handed this flag.
     */
    public final BoolBox swipeStarted;
    /**
     * True while the wheel popup is open; every later move, up or cancel is forwarded to the popup
     * callback.
     */
    public final BoolBox popupVisible;
    /**
     * Makes the wheel center hit test run only once per gesture, and skips release-time sector
     * evaluation after it has run.
     */
    public final BoolBox centerChecked;
    /**
     * Previous move sample, with its position here and in lastY and its time in lastTime, used to
     * estimate finger speed.
     */
    public final CollectorSource lastX;
    public final CollectorSource lastY;
    public final LongBox lastTime;
    /**
     * Holds the VelocityTracker for the current gesture; a fresh one is obtained at each down
     * after the old one is recycled.
     */
    public final ObjectRef velocityHolder;
    /**
     * Holds the long-press runnable posted at down, so it can be removed on slop crossing or on a
     * new down.
     */
    public final ObjectRef pendingRunnable;
    public final float touchSlop;
    /**
     * Together, actionHolder, flingFlag, pendingAction, sameDirection, lastDeltaX/Y and lastAngle
     * describe one delayed sector action. They hold its runnable, whether one is scheduled, its
     * sector, whether it uses the long binding, where it was scheduled and at what angle.
     */
    public final ObjectRef actionHolder;
    public final BoolBox flingFlag;
    public final IntHolder pendingAction;
    public final Handler handler;
    public final Vibrator vibrator;
    public final float density;
    public final CollectorSource lastDeltaX;
    public final CollectorSource lastDeltaY;
    public final BoolBox sameDirection;
    public final CollectorSource lastAngle;

    /**
     * All mutable state arrives as boxes rather than plain values, so the controller and the
     * runnables built from it see the same values; only touchSlop and density are plain numbers.
     */
    public DragTouchListener(BoolBox dragging, FloatingButtonController dragInputHost, CollectorSource startCheck, CollectorSource startCheckY, IntHolder downPosition, WindowManager.LayoutParams layoutParams, IntHolder downPositionY, IntHolder maxX, IntHolder maxY, BoolBox moved, BoolBox longPressFired,
            BoolBox swipeStarted, BoolBox popupVisible, BoolBox centerChecked, CollectorSource lastX, CollectorSource lastY, LongBox lastTime, ObjectRef velocityHolder, ObjectRef pendingRunnable, float touchSlop, ObjectRef actionHolder, BoolBox flingFlag,
            IntHolder pendingAction, Handler handler, Vibrator vibrator, float density, CollectorSource lastDeltaX, CollectorSource lastDeltaY, BoolBox sameDirection, CollectorSource lastAngle) {
        this.dragging = dragging;
        this.dragHost = dragInputHost;
        this.startCheck = startCheck;
        this.startCheckY = startCheckY;
        this.downPosition = downPosition;
        this.layoutParams = layoutParams;
        this.downPositionY = downPositionY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.moved = moved;
        this.longPressFired = longPressFired;
        this.swipeStarted = swipeStarted;
        this.popupVisible = popupVisible;
        this.centerChecked = centerChecked;
        this.lastX = lastX;
        this.lastY = lastY;
        this.lastTime = lastTime;
        this.velocityHolder = velocityHolder;
        this.pendingRunnable = pendingRunnable;
        this.touchSlop = touchSlop;
        this.actionHolder = actionHolder;
        this.flingFlag = flingFlag;
        this.pendingAction = pendingAction;
        this.handler = handler;
        this.vibrator = vibrator;
        this.density = density;
        this.lastDeltaX = lastDeltaX;
        this.lastDeltaY = lastDeltaY;
        this.sameDirection = sameDirection;
        this.lastAngle = lastAngle;
    }

    /**
     * Handled events return true so the view keeps receiving the gesture; false is returned for
     * ignored gestures and for action codes other than down, up, move and cancel.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        FloatingButtonController dragHost = this.dragHost;
        TriFunction swipeCallback = dragHost.decorFactory;
        TriFunction popupCallback = dragHost.factory2;
        LazyBox lazyItem2 = dragHost.trackerLazy;
        // These codes equal the MotionEvent up, move and cancel actions, and tell the popup and
        // swipe callbacks which phase they are given.
        Integer upAction = 1;
        Integer moveAction = 2;
        Integer cancelAction = 3;
        if (event.getAction() == 0) {
            // A gesture that does not start with the first pointer is ignored until it ends.
            this.dragging.value = event.getPointerId(0) > 0;
            // While the tracker holds a pending gesture, a new down only marks it handled, and the
            // rest of this gesture is swallowed through the ignore flag.
            if (((TouchTracker) lazyItem2.getValue()).pending != null) {
                ((TouchTracker) lazyItem2.getValue()).handled = true;
                this.dragging.value = true;
                return true;
            }
            if (this.dragging.value) {
                return false;
            }
            // Down position, later handed to beginGesture when a tap goes to the tracker.
            this.dragHost.lastTouchX = event.getRawX();
            this.dragHost.lastTouchY = event.getRawY();
        } else if (this.dragging.value) {
            // An ignored gesture ends on up or cancel, which clears the flag for the next gesture.
            if (event.getAction() != 1 && event.getAction() != 3) {
                return false;
            }
            this.dragging.value = false;
            return false;
        }
        int action = event.getAction();
        if (action != 0) {
            if (action == 1) {
                // touchStartX/Y are overwritten on up and move too, so they hold the latest raw
                // position, not only the start.
                this.dragHost.touchStartX = event.getRawX();
                this.dragHost.touchStartY = event.getRawY();
                // An open popup takes the release: it gets the up code and closes, and the gesture
                // state is reset without any tap, snap or sector evaluation.
                if (this.popupVisible.value) {
                    popupCallback.invoke(Float.valueOf(event.getRawX()), Float.valueOf(event.getRawY()), upAction);
                    this.popupVisible.value = false;
                    FloatingButtonController.resetTouch(this.velocityHolder, this.moved, this.dragHost, this.pendingRunnable, this.handler, this.actionHolder, this.flingFlag, this.pendingAction);
                    this.swipeStarted.value = false;
                    this.dragHost.stopButtonOpen = false;
                    if (this.dragHost.fadingOut) {
                        this.dragHost.updateVisibility();
                    }
                } else {
                    // A started swipe is given the release as well, but the evaluation below still
                    // runs.
                    if (this.swipeStarted.value && !this.moved.value) {
                        swipeCallback.invoke(Float.valueOf(event.getRawX()), Float.valueOf(event.getRawY()), upAction);
                    }
                    boolean z = this.moved.value;
                    // z is drag mode and z2 says whether the window left its down position; a drag
                    // with no net movement skips the snap.
                    boolean z2 = (this.layoutParams.x == this.downPosition.value && this.layoutParams.y == this.downPositionY.value) ? false : true;
                    VelocityTracker vTracker = (VelocityTracker) this.velocityHolder.element;
                    float vX = 0.0f;
                    float vY = 0.0f;
                    // Velocity in pixels per second is read only in drag mode, and before
                    // resetTouch, which is handed the tracker holder.
                    if (z && vTracker != null) {
                        vTracker.addMovement(event);
                        vTracker.computeCurrentVelocity(1000);
                        vX = vTracker.getXVelocity();
                        vY = vTracker.getYVelocity();
                    }
                    FloatingButtonController.resetTouch(this.velocityHolder, this.moved, this.dragHost, this.pendingRunnable, this.handler, this.actionHolder, this.flingFlag, this.pendingAction);
                    if (z) {
                        if (z2) {
                            // The snap gets the release velocity and the total displacement; for
                            // example, down at x 100 and now at 340 gives dx 240.
                            this.dragHost.snapToNearestEdge(this.layoutParams, vX, vY, this.layoutParams.x - this.downPosition.value, this.layoutParams.y - this.downPositionY.value);
                        }
                    } else if (!this.longPressFired.value) {
                        // A release with no drag and no slop crossing is a tap; TAP is published
                        // with a nanosecond timestamp before either tap path runs.
                        this.dragHost.actionState.setValue(new ActionParams("TAP", System.nanoTime(), null));
                        ComposeButtonView view = this.dragHost.buttonView;
                        // Without tap-through or an active wheel, or with no button view, the tap
                        // runs onTapAction at the release position; otherwise the tracker begins a
                        // gesture from the down position.
                        if (!this.dragHost.tapThrough && !this.dragHost.wheelActive || view == null) {
                            this.dragHost.lastPosition = new ButtonPosition(event.getRawX(), event.getRawY(), false);
                            this.dragHost.onTapAction.provideValue();
                        } else {
                            ((TouchTracker) lazyItem2.getValue()).beginGesture(view, this.layoutParams, this.dragHost.lastTouchX, this.dragHost.lastTouchY, new LazyInitializer(this.dragHost, 2));
                        }
                    } else if (!this.centerChecked.value) {
                        // A slop-crossing release that never ran the wheel center test is
                        // evaluated as a sector swipe; anchorLeft is held true only during this
                        // evaluation.
                        this.dragHost.anchorLeft = true;
                        float dx = event.getRawX() - this.startCheck.value;
                        float dy = event.getRawY() - this.startCheckY.value;
                        // If swipeStarted is already set, the flag is only cleared and nothing is
                        // dispatched again.
                        if (this.swipeStarted.value) {
                            this.swipeStarted.value = false;
                        } else {
                            float distance = (float) Math.hypot((double) dx, (double) dy);
                            // Angle runs clockwise from straight up, because screen y grows
                            // downward: dx 0, dy -100 gives 0; dx 100, dy 0 gives 90; dx -100, dy
                            // 0 gives -90 + 360 = 270.
                            float angle = (float) ((Math.toDegrees(Math.atan2((double) dx, (double) (-dy))) + ((double) 360)) % ((double) 360));
                            // A negative sector means the angle falls in no sector, so nothing is
                            // dispatched.
                            int dir = FloatingButtonController.sectorForAngle(this.dragHost, angle);
                            if (dir >= 0) {
                                GestureBinding shortBinding = FloatingButtonController.findButtonState(this.dragHost, dir, false);
                                GestureBinding longBinding = FloatingButtonController.findButtonState(this.dragHost, dir, true);
                                // On release, a sector bound both ways fires its short binding;
                                // short actions need snapMarginX of distance, and a long-only
                                // binding needs snapMarginY.
                                if (shortBinding != null && longBinding != null && distance >= this.dragHost.snapMarginX) {
                                    FloatingButtonController.dispatchGesture(this.swipeStarted, this.dragHost, this.actionHolder, this.flingFlag, this.pendingAction, this.handler, dir, false, angle);
                                } else if (shortBinding != null && longBinding == null && distance >= this.dragHost.snapMarginX) {
                                    FloatingButtonController.dispatchGesture(this.swipeStarted, this.dragHost, this.actionHolder, this.flingFlag, this.pendingAction, this.handler, dir, false, angle);
                                } else if (shortBinding == null && longBinding != null && distance >= this.dragHost.snapMarginY) {
                                    FloatingButtonController.dispatchGesture(this.swipeStarted, this.dragHost, this.actionHolder, this.flingFlag, this.pendingAction, this.handler, dir, true, angle);
                                }
                            }
                            this.swipeStarted.value = false;
                        }
                        this.dragHost.anchorLeft = false;
                    }
                    // Clears the flag set at down, and refreshes visibility if a fade-out was
                    // waiting.
                    this.dragHost.stopButtonOpen = false;
                    if (this.dragHost.fadingOut) {
                        this.dragHost.updateVisibility();
                    }
                }
            } else if (action == 2) {
                this.dragHost.touchStartX = event.getRawX();
                this.dragHost.touchStartY = event.getRawY();
                if (this.popupVisible.value) {
                    popupCallback.invoke(Float.valueOf(event.getRawX()), Float.valueOf(event.getRawY()), moveAction);
                } else if (this.swipeStarted.value && !this.moved.value) {
                    swipeCallback.invoke(Float.valueOf(event.getRawX()), Float.valueOf(event.getRawY()), moveAction);
                } else {
                    // Velocity samples are collected whenever no callback takes the move, so a
                    // drag-mode release has data.
                    VelocityTracker vTracker2 = (VelocityTracker) this.velocityHolder.element;
                    if (vTracker2 != null) {
                        vTracker2.addMovement(event);
                    }
                    float dx2 = event.getRawX() - this.startCheck.value;
                    float dy2 = event.getRawY() - this.startCheckY.value;
                    if (this.moved.value) {
                        // The new position is the down position plus the finger delta, clamped so
                        // at most half the button leaves the screen; width 100 on a 1080-wide
                        // screen allows x from -50 to 1030.
                        int newX = (int) (((float) this.downPosition.value) + dx2);
                        WindowManager.LayoutParams layoutParams2 = this.layoutParams;
                        layoutParams2.x = MathUtil.clamp(newX, -layoutParams2.width / 2, this.maxX.value - (this.layoutParams.width / 2));
                        int newY = (int) (((float) this.downPositionY.value) + dy2);
                        WindowManager.LayoutParams layoutParams3 = this.layoutParams;
                        layoutParams3.y = MathUtil.clamp(newY, -layoutParams3.height / 2, this.maxY.value - (this.layoutParams.height / 2));
                        // posX/posY mirror the window position for the controller.
                        this.dragHost.posX = this.layoutParams.x;
                        this.dragHost.posY = this.layoutParams.y;
                        try {
                            this.dragHost.windowManager.updateViewLayout(this.dragHost.buttonView, this.layoutParams);
                        } catch (Exception e) {
                            // layout update failures are ignored
                        }
                    } else {
                        if (!this.longPressFired.value) {
                            // Crossing the slop on either axis before the long-press runnable
                            // fires removes it and clears its holder.
                            if (Math.abs(dx2) > this.touchSlop || Math.abs(dy2) > this.touchSlop) {
                                this.longPressFired.value = true;
                                Runnable runnable = (Runnable) this.pendingRunnable.element;
                                if (runnable != null) {
                                    this.handler.removeCallbacks(runnable);
                                }
                                this.pendingRunnable.element = null;
                            }
                        }
                        // In wheel mode, the first slop-crossing move tests once whether the
                        // button center hits the popup target; a hit opens the popup and forwards
                        // this move to it.
                        if (this.longPressFired.value && this.dragHost.isWheel) {
                            if (!this.centerChecked.value) {
                                this.centerChecked.value = true;
                                int[] loc = new int[2];
                                ComposeButtonView view2 = this.dragHost.buttonView;
                                if (view2 != null) {
                                    view2.getLocationOnScreen(loc);
                                }
                                // The center is the on-screen location plus half the size; with no
                                // view, the location stays 0,0 and the layout size is used.
                                float centerX = ((float) loc[0]) + (((float) (this.dragHost.buttonView != null ? this.dragHost.buttonView.getWidth() : this.layoutParams.width)) / 2.0f);
                                float centerY = ((float) loc[1]) + (((float) (this.dragHost.buttonView != null ? this.dragHost.buttonView.getHeight() : this.layoutParams.height)) / 2.0f);
                                this.popupVisible.value = ((Boolean) this.dragHost.eventSink.hitTest(Float.valueOf(centerX), Float.valueOf(centerY))).booleanValue();
                                if (this.popupVisible.value) {
                                    popupCallback.invoke(Float.valueOf(event.getRawX()), Float.valueOf(event.getRawY()), moveAction);
                                    return true;
                                }
                            }
                        } else if (this.longPressFired.value && !this.swipeStarted.value) {
                            // The time step is clamped to 1 ms, so two samples with the same
                            // timestamp don't divide by zero.
                            long dt = event.getEventTime() - this.lastTime.value;
                            if (dt < 1) {
                                dt = 1;
                            }
                            // Example: 8 px moved at density 2 in 20 ms is 4 dp, which is 200 dp
                            // per second, so the move is not slow.
                            float dist = (float) Math.hypot((double) (event.getRawX() - this.lastX.value), (double) (event.getRawY() - this.lastY.value));
                            // Speed in dp per second below which the finger counts as resting
                            boolean slowMove = ((dist / this.density) * 1000.0f) / ((float) dt) < 160.0f;
                            this.lastX.value = event.getRawX();
                            this.lastY.value = event.getRawY();
                            this.lastTime.value = event.getEventTime();
                            // f2 and angle2 are measured from the down point, not from the
                            // previous sample.
                            float f2 = (float) Math.hypot((double) dx2, (double) dy2);
                            float angle2 = (float) ((Math.toDegrees(Math.atan2((double) dx2, (double) (-dy2))) + ((double) 360)) % ((double) 360));
                            int dir2 = FloatingButtonController.sectorForAngle(this.dragHost, angle2);
                            if (dir2 >= 0) {
                                GestureBinding shortBinding = FloatingButtonController.findButtonState(this.dragHost, dir2, false);
                                GestureBinding longBinding = FloatingButtonController.findButtonState(this.dragHost, dir2, true);
                                // A sector with only a short binding fires it as soon as the
                                // finger is snapMarginX away; one with only a long binding waits
                                // for snapMarginY.
                                if (shortBinding != null && longBinding == null) {
                                    if (f2 >= this.dragHost.snapMarginX) {
                                        FloatingButtonController.dispatchGesture(this.swipeStarted, this.dragHost, this.actionHolder, this.flingFlag, this.pendingAction, this.handler, dir2, false, angle2);
                                        return true;
                                    }
                                } else if (shortBinding == null && longBinding != null) {
                                    if (f2 >= this.dragHost.snapMarginY) {
                                        FloatingButtonController.dispatchGesture(this.swipeStarted, this.dragHost, this.actionHolder, this.flingFlag, this.pendingAction, this.handler, dir2, true, angle2);
                                        return true;
                                    }
                                } else if (shortBinding == null || longBinding == null) {
                                    FloatingButtonController.cancelPending(this.actionHolder, this.flingFlag, this.pendingAction, this.handler);
                                    return true;
                                } else {
                                    // With both bindings present, popupAction marks a faded-out
                                    // button whose short binding opens or toggles a popup, which
                                    // lets that short action fire mid-move.
                                    boolean popupAction = this.dragHost.fadedOut && (Equality.areEqual(shortBinding.action, "OPEN_POPUP") || Equality.areEqual(shortBinding.action, "TOGGLE_POPUP"));
                                    long elapsedTime = event.getEventTime() - event.getDownTime();
                                    // Far enough for the long binding, moving slowly, and held at
                                    // least animDuration since down: the long binding fires at
                                    // once.
                                    if (!(f2 >= this.dragHost.snapMarginY) || !slowMove || elapsedTime < this.dragHost.animDuration) {
                                        // Inside the long distance but past the short one, moving
                                        // slowly, with a popup short action: the short binding
                                        // fires at once.
                                        if ((f2 >= this.dragHost.snapMarginY) || !popupAction || !(f2 >= this.dragHost.snapMarginX) || !slowMove) {
                                            // Below the long distance without an eligible popup
                                            // short action, any delayed action is cancelled; the
                                            // short binding then fires only on release.
                                            if (!(f2 >= this.dragHost.snapMarginY) && (!popupAction || !(f2 >= this.dragHost.snapMarginX))) {
                                                FloatingButtonController.cancelPending(this.actionHolder, this.flingFlag, this.pendingAction, this.handler);
                                                return true;
                                            }
                                        } else {
                                            FloatingButtonController.dispatchGesture(this.swipeStarted, this.dragHost, this.actionHolder, this.flingFlag, this.pendingAction, this.handler, dir2, false, angle2);
                                            return true;
                                        }
                                    } else {
                                        FloatingButtonController.dispatchGesture(this.swipeStarted, this.dragHost, this.actionHolder, this.flingFlag, this.pendingAction, this.handler, dir2, true, angle2);
                                        return true;
                                    }
                                    // The remaining cases schedule a delayed action; dxFromLast is
                                    // how far the finger now is from where the current action was
                                    // scheduled.
                                    float dxFromLast = (float) Math.hypot((double) (event.getRawX() - this.lastDeltaX.value), (double) (event.getRawY() - this.lastDeltaY.value));
                                    // The same sector and binding choice within 12 dp of the
                                    // scheduling point keeps the existing timer, so small jitter
                                    // doesn't restart it.
                                    if (this.flingFlag.value && this.pendingAction.value == dir2 && this.sameDirection.value == (f2 >= this.dragHost.snapMarginY) && dxFromLast <= this.density * 12.0f) {
                                        return true;
                                    }
                                    // Otherwise the old action is cancelled, and the new action's
                                    // sector, choice, point and angle are stored before it is
                                    // posted.
                                    FloatingButtonController.cancelPending(this.actionHolder, this.flingFlag, this.pendingAction, this.handler);
                                    this.flingFlag.value = true;
                                    this.pendingAction.value = dir2;
                                    this.sameDirection.value = f2 >= this.dragHost.snapMarginY;
                                    this.lastDeltaX.value = event.getRawX();
                                    this.lastDeltaY.value = event.getRawY();
                                    this.lastAngle.value = angle2;
                                    ObjectRef objectRef = this.actionHolder;
                                    BoolBox booleanRef = this.flingFlag;
                                    BoolBox booleanRef2 = this.swipeStarted;
                                    IntHolder intHolder = this.pendingAction;
                                    BoolBox booleanRef3 = this.sameDirection;
                                    CollectorSource collectorSource = this.lastAngle;
                                    Handler handler2 = this.handler;
                                    objectRef.element = new DragRunnable(booleanRef, booleanRef2, intHolder, booleanRef3, collectorSource, this.dragHost, objectRef, handler2);
                                    // The long delay is the time left until animDuration, with an
                                    // 80 ms floor: with 400 and 250 elapsed it waits 150 ms, and
                                    // with 380 elapsed it waits 80 ms. The short popup case waits
                                    // 150 ms.
                                    handler2.postDelayed((DragRunnable) objectRef.element, f2 >= this.dragHost.snapMarginY ? Math.max(this.dragHost.animDuration - elapsedTime, 80L) : 150L);
                                }
                            }
                        }
                    }
                }
            } else if (action != 3) {
                return false;
            } else {
                // Cancel mirrors the release: the popup and swipe callbacks get the cancel code,
                // and a displaced drag still snaps, but with zero velocity and with no tap or
                // sector evaluation.
                if (this.popupVisible.value) {
                    popupCallback.invoke(Float.valueOf(event.getRawX()), Float.valueOf(event.getRawY()), cancelAction);
                    this.popupVisible.value = false;
                }
                if (this.swipeStarted.value && !this.moved.value) {
                    swipeCallback.invoke(Float.valueOf(event.getRawX()), Float.valueOf(event.getRawY()), cancelAction);
                }
                boolean z3 = this.moved.value;
                boolean z4 = (this.layoutParams.x == this.downPosition.value && this.layoutParams.y == this.downPositionY.value) ? false : true;
                FloatingButtonController.resetTouch(this.velocityHolder, this.moved, this.dragHost, this.pendingRunnable, this.handler, this.actionHolder, this.flingFlag, this.pendingAction);
                this.swipeStarted.value = false;
                if (z3 && z4) {
                    this.dragHost.snapToNearestEdge(this.layoutParams, 0.0f, 0.0f, this.layoutParams.x - this.downPosition.value, this.layoutParams.y - this.downPositionY.value);
                }
                this.dragHost.stopButtonOpen = false;
                if (this.dragHost.fadingOut) {
                    this.dragHost.updateVisibility();
                }
            }
        } else {
            // Down starts a fresh gesture: every flag and sample is reset, and stopButtonOpen
            // stays true until up or cancel.
            this.dragHost.stopButtonOpen = true;
            this.dragHost.moveToken = null;
            this.startCheck.value = event.getRawX();
            this.startCheckY.value = event.getRawY();
            // Window position and screen size are captured at each down, so the drag bounds follow
            // the current screen size.
            this.downPosition.value = this.layoutParams.x;
            this.downPositionY.value = this.layoutParams.y;
            IntPair screenSize = this.dragHost.getScreenSize();
            int w = ((Number) screenSize.first).intValue();
            int h = ((Number) screenSize.second).intValue();
            this.maxX.value = w;
            this.maxY.value = h;
            this.moved.value = false;
            this.longPressFired.value = false;
            this.swipeStarted.value = false;
            // Any delayed sector action left from an earlier gesture is dropped.
            FloatingButtonController.cancelPending(this.actionHolder, this.flingFlag, this.pendingAction, this.handler);
            this.popupVisible.value = false;
            this.centerChecked.value = false;
            this.lastX.value = event.getRawX();
            this.lastY.value = event.getRawY();
            this.lastTime.value = event.getEventTime();
            // The previous gesture's tracker is recycled before a new one is obtained and fed this
            // down event.
            VelocityTracker vTracker3 = (VelocityTracker) this.velocityHolder.element;
            if (vTracker3 != null) {
                vTracker3.recycle();
            }
            VelocityTracker vTracker4 = VelocityTracker.obtain();
            vTracker4.addMovement(event);
            this.velocityHolder.element = vTracker4;
            // A long-press runnable left from an earlier gesture is removed before a new one may
            // be posted.
            Runnable runnable2 = (Runnable) this.pendingRunnable.element;
            if (runnable2 != null) {
                this.handler.removeCallbacks(runnable2);
            }
            this.pendingRunnable.element = null;
            // The long-press runnable is armed only when snapEnabled is false; it fires after
            // longDuration unless slop crossing or a new down removes it.
            if (!this.dragHost.snapEnabled) {
                DragRunnable dragRunnable = new DragRunnable(this.dragHost, this.moved, this.startCheck, this.startCheckY, this.downPosition, this.layoutParams, this.downPositionY, this.vibrator);
                this.handler.postDelayed(dragRunnable, this.dragHost.longDuration);
                this.pendingRunnable.element = dragRunnable;
            }
            this.dragHost.touchStartX = event.getRawX();
            this.dragHost.touchStartY = event.getRawY();
        }
        return true;
    }
}
