/*
 * A FrameLayout that lets an overlay panel window be dragged and saves where the panel is
 * released. A back-key release goes to backHandler. When dragSettings is present,
 * onInterceptTouchEvent records the down point, starts a VelocityTracker and schedules
 * dragStartRunnable for 250 ms later, cancelling it if the finger passes the touch slop first.
 * While dragging is true, it claims the gesture. onTouchEvent then moves the panel's window layout
 * params on each move. On release it either dismisses the panel after a fast fling or stores its
 * position through the controller.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class DraggableFrameLayout extends FrameLayout {

    public final DispatchCallable backHandler;

    /**
     * When null, no touch handling is added. Its payload is cast to OverlayController in
     * onTouchEvent.
     */
    public final PanelDragContext dragSettings;
    /**
     * Compared on release against the larger of the two axis velocities, which are measured in
     * pixels per second.
     */
    public final float flingThreshold;
    public final int touchSlop;
    /**
     * Posted 250 ms after each down, and removed on release, on cancel, or once the finger moves
     * past the slop.
     */
    public final HideRunnable dragStartRunnable;

    public VelocityTracker velocityTracker;
    /**
     * Screen coordinates of the last down, used to measure the slop distance.
     */
    public float downRawX;
    public float downRawY;
    /**
     * Previous raw point during a drag. Each move adds the difference from it to offsetX and
     * offsetY.
     */
    public float lastMoveX;
    public float lastMoveY;
    public float rawX;
    public float rawY;
    public boolean dragging;
    public boolean moved;
    /**
     * Accumulated panel position in pixels, clamped to the screen on every move.
     */
    public float offsetX;
    public float offsetY;

    public DraggableFrameLayout(final Context context, final DispatchCallable backHandler, final PanelDragContext dragSettings, final float flingThreshold) {
        super(context);
        this.backHandler = backHandler;
        this.dragSettings = dragSettings;
        this.flingThreshold = flingThreshold;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        this.dragStartRunnable = new HideRunnable(4, this);
    }

    @Override
    public final boolean dispatchKeyEvent(final KeyEvent event) {
        // Key code 4 is KEYCODE_BACK and action 1 is ACTION_UP, so only the release of the back
        // key is consumed. The down event and all other keys go through normal dispatch.
        if (event.getKeyCode() == 4 && event.getAction() == 1) {
            this.backHandler.provideValue();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent event) {
        // Without drag settings, no gesture is ever intercepted.
        if (this.dragSettings == null) {
            return false;
        }
        int actionMasked = event.getActionMasked();
        final HideRunnable t = this.dragStartRunnable;
        // Masked actions: 0 is down, 1 up, 2 move, 3 cancel. Any other action is never
        // intercepted.
        if (actionMasked != 0) {
            if (actionMasked == 2) {
                this.rawX = event.getRawX();
                this.rawY = event.getRawY();
                // Math.hypot gives the straight-line distance from the down point. Once that
                // exceeds touchSlop before a drag has begun, the pending runnable is removed.
                if (!this.dragging && !this.moved && Math.hypot(event.getRawX() - downRawX, event.getRawY() - downRawY) > touchSlop) {
                    this.moved = true;
                    this.removeCallbacks(t);
                }
                // Returning true while dragging takes the rest of the gesture away from the
                // children.
                if (this.dragging) {
                    return true;
                }
                return false;
            } else if (actionMasked != 1 && actionMasked != 3) {
                return false;
            }

            /* ACTION_UP or ACTION_CANCEL */
            this.removeCallbacks(t);
            // If no drag began, the tracker is recycled here because onTouchEvent may never see
            // this gesture.
            if (!this.dragging) {
                final VelocityTracker s = this.velocityTracker;
                if (s != null) {
                    s.recycle();
                }
                this.velocityTracker = null;
                return false;
            }
            return true;
        }

        /* ACTION_DOWN */
        downRawX = event.getRawX();
        downRawY = event.getRawY();
        rawX = event.getRawX();
        rawY = event.getRawY();
        dragging = false;
        moved = false;
        // Any tracker left from an earlier gesture is recycled before a new one is obtained, so at
        // most one is held.
        final VelocityTracker s = this.velocityTracker;
        if (s != null) {
            s.recycle();
        }
        final VelocityTracker newTracker = VelocityTracker.obtain();
        newTracker.addMovement(event);
        this.velocityTracker = newTracker;
        // Down is never intercepted, so the children still receive it.
        this.postDelayed(t, 250L);
        return false;
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        final PanelDragContext dragContext = this.dragSettings;
        if (dragContext == null) {
            return super.onTouchEvent(event);
        }
        final OverlayController controller = (OverlayController) dragContext.payload;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Moves act only while dragging. Otherwise they fall through to the default
                // handling.
                if (dragging) {
                    final VelocityTracker s = velocityTracker;
                    if (s != null) {
                        s.addMovement(event);
                    }
                    offsetX += event.getRawX() - lastMoveX;
                    offsetY += event.getRawY() - lastMoveY;
                    lastMoveX = event.getRawX();
                    lastMoveY = event.getRawY();
                    final int[] is = {
                            DimenUtils.screenWidth(controller.windowManager),
                            DimenUtils.screenHeight(controller.windowManager)
                    };
                    // Keep the panel inside the screen bounds
                    offsetX = MathUtil.clampFloat(offsetX, 0.0f, Math.max(is[0] - this.getWidth(), 0));
                    // With a 2000 px screen and a 300 px tall view, offsetY stays within 0 to
                    // 1700. A view taller than the screen gets an upper bound of 0.
                    offsetY = MathUtil.clampFloat(offsetY, 0.0f, Math.max(is[1] - this.getHeight(), 0));
                    // Offsets are rounded to whole pixels before they go into the window layout
                    // params.
                    final int roundedX = AnimationMath.roundToInt(this.offsetX);
                    final int roundedY = AnimationMath.roundToInt(this.offsetY);
                    final float targetX = (float) roundedX;
                    final float targetY = (float) roundedY;
                    final OverlayPanelHost panelManager = controller.panelHost;
                    final View view = panelManager.panelView;
                    if (view != null) {
                        final int screenWidth = DimenUtils.screenWidth(controller.windowManager);
                        final int screenHeight = DimenUtils.screenHeight(controller.windowManager);
                        final int width = view.getWidth();
                        final int height = view.getHeight();
                        final WindowManager.LayoutParams params = panelManager.layoutParams;
                        if (params != null) {
                            final DraggableFrameLayout panel = panelManager.panelView;
                            if (panel != null) {
                                // The params are clamped again against panelView's own size, which
                                // can differ from this view's size used above.
                                params.x = MathUtil.clampInt((int) targetX, 0, Math.max(screenWidth - width, 0));
                                params.y = MathUtil.clampInt((int) targetY, 0, Math.max(screenHeight - height, 0));
                                try {
                                    // Errors from updateViewLayout are caught and ignored, so that
                                    // move leaves the window where it was and the drag continues.
                                    panelManager.windowManager.updateViewLayout(panel, params);
                                } catch (Throwable ignored) {
                                }
                            }
                        }
                    }
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    final VelocityTracker s = velocityTracker;
                    if (s != null) {
                        s.addMovement(event);
                    }
                    final VelocityTracker s2 = velocityTracker;
                    if (s2 != null) {
                        // A unit of 1000 gives velocities in pixels per second.
                        s2.computeCurrentVelocity(1000);
                    }
                    final float velocityX = (velocityTracker != null) ? velocityTracker.getXVelocity() : 0.0f;
                    final float velocityY = (velocityTracker != null) ? velocityTracker.getYVelocity() : 0.0f;
                    final VelocityTracker s3 = velocityTracker;
                    if (s3 != null) {
                        s3.recycle();
                    }
                    velocityTracker = null;
                    dragging = false;
                    // Only the faster axis counts. For example, with a threshold of 1500, a
                    // release at 1800 px/s vertically dismisses the panel even when horizontal
                    // speed is near 0, and no position is saved.
                    if (Math.max(Math.abs(velocityX), Math.abs(velocityY)) >= this.flingThreshold) {
                        controller.dismiss();
                        return true;
                    }
                    final WindowManager windowManager = controller.windowManager;
                    final OverlayPanelHost panelManager2 = controller.panelHost;
                    final WindowManager.LayoutParams params2 = panelManager2.layoutParams;
                    if (params2 != null) {
                        final View view2 = panelManager2.panelView;
                        if (view2 != null) {
                            final PopupSettings popupSettings = controller.popupSettings;
                            if (popupSettings != null) {
                                final int screenWidth2 = DimenUtils.screenWidth(windowManager);
                                final int screenHeight2 = DimenUtils.screenHeight(windowManager);
                                final float density = controller.context.getResources().getDisplayMetrics().density;
                                final int width2 = view2.getWidth();
                                final int height2 = view2.getHeight();
                                // A position is saved only when the panel and the screen have
                                // non-zero sizes, but the event is consumed either way.
                                if (width2 > 0 && height2 > 0 && screenHeight2 > 0) {
                                    final float x = (float) params2.x;
                                    // Gap from the panel's bottom edge to the screen bottom, in
                                    // dp. A 2000 px screen, y 1500, height 300 and density 2.5
                                    // give 200 / 2.5 = 80 dp. A negative gap becomes 0.
                                    final float bottom = ((float) screenHeight2 - params2.y - height2) / density;
                                    float bottomDp;
                                    if (bottom < 0.0f) {
                                        bottomDp = 0.0f;
                                    } else {
                                        bottomDp = bottom;
                                    }
                                    // In "SAME" mode the horizontal place is stored as a fraction
                                    // of the free width. A 1080 px screen, width 280 and x 400
                                    // give 400 / 800 = 0.5. If the panel is at least as wide as
                                    // the screen, the divisor becomes 1, so the fraction is x
                                    // clamped to 0..1.
                                    if (popupSettings.positionMode.equals("SAME")) {
                                        final int range = screenWidth2 - width2;
                                        float fraction;
                                        if (range < 1) {
                                            fraction = MathUtil.clampFloat(x / 1, 0.0f, 1.0f);
                                        } else {
                                            fraction = MathUtil.clampFloat(x / range, 0.0f, 1.0f);
                                        }
                                        controller.positionRequest().savePosition(bottomDp, fraction, null);
                                        return true;
                                    }
                                    // Otherwise the distance is measured from the docked edge: x
                                    // itself for LEFT, and for any other side the gap to the right
                                    // edge. For example, 1080 − (700 + 280) = 100 px, which is 40
                                    // dp at density 2.5.
                                    final OverlaySide dockSide = controller.side;
                                    final OverlaySide target = OverlaySide.LEFT;
                                    float horizontalPx;
                                    if (dockSide != target) {
                                        horizontalPx = (float) screenWidth2 - (x + (float) width2);
                                    } else {
                                        horizontalPx = x;
                                    }
                                    final ServiceRequest request = controller.positionRequest();
                                    final float horizontalDp = horizontalPx / density;
                                    float clampedHorizontal;
                                    if (horizontalDp < 0.0f) {
                                        clampedHorizontal = 0.0f;
                                    } else {
                                        clampedHorizontal = horizontalDp;
                                    }
                                    // Here the fraction is null and the edge distance is passed
                                    // instead.
                                    request.savePosition(bottomDp, null, clampedHorizontal);
                                    return true;
                                }
                            }
                        }
                    }
                    return true;
                }
                // A release without a drag gets the default handling.
                return super.onTouchEvent(event);
            case MotionEvent.ACTION_CANCEL:
                // Cancel ends any drag and drops the tracker without saving a position. The event
                // still reaches super.
                dragging = false;
                final VelocityTracker s = velocityTracker;
                if (s != null) {
                    s.recycle();
                }
                velocityTracker = null;
                break;
            default:
        }
        return super.onTouchEvent(event);
    }
}
