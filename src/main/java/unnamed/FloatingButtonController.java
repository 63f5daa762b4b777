/*
 * Runs one floating button as a window added through WindowManager, from creating it out of
 * FloatingButtonSettings to removing it. The button is either placed freely or snapped to a screen
 * edge. updateFromConfig builds the view, layout params, touch listener, lifecycle owner and
 * screen receiver on its first call, and later calls only update size and position. Window moves
 * and alpha changes are animated with Choreographer frame callbacks, each tied to a fresh token
 * object kept in moveToken or alphaToken. Fades in and out go through a separate full-screen
 * overlay window from getAnimator. The saved anchor (center plus the screen size and rotation it
 * was measured on) is shared by layoutFromConfig, computePosition, onScreenChanged and
 * notifyAnchorChanged, and is reported through anchorListener. destroy undoes everything, after
 * which updateFromConfig can build a new window.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Choreographer;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class FloatingButtonController {
    public float touchStartY;
    public float posX;
    public float lastTouchX;
    public float posY;
    public float lastTouchY;
    /**
     * Set to a fresh Object by animateWindowTo and handed to its frame callback together with the
     * start time and target. It is cleared at the start of every animateWindowTo call and by
     * destroy, so no older move keeps the current token.
     */
    public Object moveToken;
    public float snapMarginX;
    public float snapMarginY;
    public boolean snapEnabled;
    public boolean isWheel;
    public boolean dragging;
    /**
     * Screen width, height and rotation seen when the view was created or at the last
     * onScreenChanged. onScreenChanged compares the new size with these values and skips any
     * relayout while they are still zero.
     */
    public int cachedScreenWidth;
    public int cachedScreenHeight;
    public int cachedRotation;
    public boolean hasLastLayout;
    /**
     * Saved anchor center in pixels, together with anchorWidth, anchorHeight and anchorRotation,
     * which give the screen it was measured on. computePosition and getExpectedSize pass these to
     * ClassNames.computeLayout to map the center onto the current screen.
     */
    public int anchorCenterX;
    public int anchorCenterY;
    public int anchorWidth;
    public int anchorHeight;
    public int anchorRotation;
    /**
     * When set, clearPendingLayout uses pendingSize as the center for an animated move back to
     * free placement. onScreenChanged skips its saved-anchor relayout while it is set, and
     * updateFromConfig routes through clearPendingLayout when snapping is turned off.
     */
    public boolean pendingSnap;
    public IntPair pendingSize;
    public boolean needsRelayout;
    public Float pendingAlpha;
    public String touchMode;
    public ButtonPosition lastPosition;
    public boolean hiddenForDeck;
    public boolean fadedOut;
    public boolean anchorLeft;
    public boolean hiddenForApp;
    public boolean stopButtonOpen;
    public boolean fadingOut;
    /**
     * Visibility decided by the previous updateVisibility call. It is null before the first call
     * after creation or destroy, and a fade only runs when this value exists and differs from the
     * new state.
     */
    public Boolean lastVisibleState;
    public ComposeButtonView buttonView;
    /**
     * Token of the running alpha animation, set by animateAlpha. setWindowAlpha, updateDimming and
     * destroy clear it before they write alpha directly, so no running fade keeps the current
     * token.
     */
    public Object alphaToken;
    public WindowManager.LayoutParams layoutParams;
    public ButtonLifecycleOwner lifecycleOwner;
    public boolean tapThrough;
    public boolean wheelActive;
    public boolean receiverRegistered;
    public boolean dimmed;
    public long lastUnlockTime;
    public boolean resizing;
    public IntPair pendingAnchor;
    public boolean snapping;
    public LayoutSnapshot pendingLayout;
    public boolean running;
    public float touchStartX;
    public final Context context;
    public final WindowManager windowManager;
    public final ValueProvider onTapAction;
    public final Callback onAction;
    public final AnchorListener anchorListener;
    public final TriFunction factory;
    public final TriFunction decorFactory;
    public final BinaryFunction eventSink;
    public final TriFunction factory2;
    public final Callback visibilityCallback;
    public final int windowType;
    public final boolean ignoreKeyguard;
    /**
     * Starts true. In this class only isScreenInteractive, read when the view is created, can set
     * it false; checkScreenState can only turn it back on.
     */
    public boolean screenOn;
    public final ScreenStateReceiver2 screenReceiver;
    public final Handler mainHandler;
    public final ButtonRunnable checkStateRunnable;
    public final StateBox itemState;
    /**
     * Edge the button is attached to: LEFT, RIGHT, TOP, BOTTOM, or NONE for free placement.
     * Outside the constructor only setStateName writes it, and it writes stateName in the same
     * call, so the field and the observable state box always agree.
     */
    public String anchorName;
    public final StateBox stateName;
    public final StateBox visibilityState;
    /**
     * Gesture bindings keyed by a direction name from IconRenderer.DIRECTIONS, with _LONG appended
     * for long presses. It starts as an empty map until updateFromConfig copies cfg.dirBindings
     * into it.
     */
    public Map sizeMap;
    /**
     * Sector boundaries given as fractions of a full turn. sectorForAngle needs exactly eight
     * entries, so the initial empty list turns sector lookup off (it returns -1).
     */
    public List snapPoints;
    public long animDuration;
    public long longDuration;
    public final StateBox actionState;
    public String lastAnchorName;
    /**
     * Raw configured x and y last applied by layoutFromConfig or notifyAnchorChanged. They start
     * as NaN, and since NaN never equals anything, the first comparison in updateFromConfig always
     * sees a change.
     */
    public float lastAnchorX;
    public float lastAnchorY;
    /**
     * Frame width, height and rotation last laid out. updateFromConfig builds a snapshot from the
     * settings' frame values and compares it with this one using equals to decide whether
     * layoutFromConfig must run again.
     */
    public LayoutSnapshot lastLayout;
    public final Handler animHandler;
    public final ButtonRunnable hideRunnable;
    public final DrawListener drawListener;
    /**
     * Lazy holders built through LazyInitializer with different selectors. This one yields the
     * ButtonAnimOverlay returned by getAnimator, and trackerLazy yields the SwipeAnimator that
     * destroy detaches; nothing is built until a value is first requested.
     */
    public final LazyBox animatorLazy;
    public final LazyBox trackerLazy;

    // The mask selects defaults for the decor factory, the window type and the keyguard handling.
    public FloatingButtonController(Context context, WindowManager windowManager, ServiceHost host, ValueProvider onTapAction, Callback onAction, AnchorListener anchorListener, TriFunction factory, DecorFactory decorFactory, BinaryFunction eventSink, TriFunction factory2, Callback visibilityCallback, int defaultsMask) {
        // Worked example: a mask of 0x1800 keeps the supplied decor factory (bit 0x80 clear),
        // picks window type 2038 (bit 0x800 set), and makes ignoreKeyguard false (bit 0x1000 set),
        // so lock state is then checked. A mask of 0 gives type 2032 and ignores the keyguard.
        TriFunction decor = (defaultsMask & 0x80) != 0 ? new DefaultTriFunction(19) : decorFactory;
        int type = (defaultsMask & 0x800) != 0 ? 2038 : 2032;
        boolean ignoreKeyguard = (defaultsMask & 0x1000) == 0;
        this.context = context;
        this.windowManager = windowManager;
        this.onTapAction = onTapAction;
        this.onAction = onAction;
        this.anchorListener = anchorListener;
        this.factory = factory;
        this.decorFactory = decor;
        this.eventSink = eventSink;
        this.factory2 = factory2;
        this.visibilityCallback = visibilityCallback;
        this.windowType = type;
        this.ignoreKeyguard = ignoreKeyguard;
        // Treated as on until the real state is read when the view is first created.
        this.screenOn = true;
        this.screenReceiver = new ScreenStateReceiver2(2, this);
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.checkStateRunnable = new ButtonRunnable(this, 0);
        StatePolicy policy = StatePolicy.DEFAULT;
        this.itemState = ComposeState.createState(null, policy);
        this.anchorName = "NONE";
        this.stateName = ComposeState.createState("NONE", policy);
        this.visibilityState = ComposeState.createState(Boolean.FALSE, policy);
        this.sizeMap = FrozenEmptyMap.INSTANCE;
        this.snapPoints = FrozenEmptyList.INSTANCE;
        this.animDuration = 250L;
        this.longDuration = 300L;
        this.actionState = ComposeState.createState(null, policy);
        this.lastAnchorName = "NONE";
        this.lastAnchorX = Float.NaN;
        this.lastAnchorY = Float.NaN;
        Integer zero = 0;
        // All-zero frame snapshot; the NaN anchor coordinates already force the first layout
        // comparison to differ.
        this.lastLayout = new LayoutSnapshot(zero, zero, zero);
        this.animHandler = new Handler(Looper.getMainLooper());
        this.hideRunnable = new ButtonRunnable(this, 1);
        this.drawListener = new DrawListener(this);
        this.animatorLazy = new LazyBox(new LazyInitializer(this, 0));
        this.trackerLazy = new LazyBox(new LazyInitializer(this, 1));
    }

    /**
     * Uses the window's current center as the target, so the button snaps to the edge near where
     * it already is. Example: x 100 and width 60 give a center x of 130.
     */
    public static void moveToAnchorAtCenter(FloatingButtonController controller, FloatingButtonSettings cfg, WindowManager.LayoutParams params, String edge) {
        int x = params.x;
        int centerX = params.width / 2 + x;
        int y = params.y;
        controller.moveToAnchor(cfg, params, edge, centerX, params.height / 2 + y);
    }

    public static final GestureBinding findButtonState(FloatingButtonController controller, int direction, boolean longPress) {
        // The binding key is the direction's name plus an optional _LONG suffix; a name N with
        // longPress true looks up N_LONG.
        Object name = IconRenderer.DIRECTIONS.get(direction);
        String suffix = longPress ? "_LONG" : "";
        String key = name + suffix;
        GestureBinding binding = (GestureBinding) controller.sizeMap.get(key);
        // A missing binding and a binding whose action is NONE both give null, so callers only
        // receive bindings that perform an action.
        return binding == null || Equality.areEqual(binding.action, "NONE") ? null : binding;
    }

    /**
     * Removes a queued repeat runnable, if there is one, then clears the holder, turns the repeat
     * flag off and sets the active key to -1. With a null runnable only the removal step is
     * skipped.
     */
    public static final void cancelPending(ObjectRef repeatRunnable, BooleanRef repeatingRef, IntHolder activeKey, Handler handler) {
        Runnable runnable = (Runnable) repeatRunnable.element;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        repeatRunnable.element = null;
        repeatingRef.value = false;
        activeKey.value = -1;
    }

    /**
     * Full teardown of touch tracking. It removes the long-press runnable, clears the repeat
     * state, recycles the velocity tracker and empties its holder so the same tracker is not
     * recycled twice, then releases the pressed state. visibilityState is written only when
     * pressedRef was set.
     */
    public static final void resetTouch(ObjectRef velocityHolder, BooleanRef pressedRef, FloatingButtonController controller, ObjectRef longPressRunnable, Handler handler, ObjectRef repeatRunnable, BooleanRef repeatingRef, IntHolder activeKey) {
        Runnable runnable = (Runnable) longPressRunnable.element;
        if (runnable != null) {
            handler.removeCallbacks(runnable);
        }
        longPressRunnable.element = null;
        cancelPending(repeatRunnable, repeatingRef, activeKey, handler);
        VelocityTracker velocityTracker = (VelocityTracker) velocityHolder.element;
        if (velocityTracker != null) {
            velocityTracker.recycle();
        }
        velocityHolder.element = null;
        if (pressedRef.value) {
            pressedRef.value = false;
            controller.visibilityState.setValue(Boolean.FALSE);
        }
    }

    /**
     * Marks the gesture as performed and drops any pending repeat. It stores the touch-down point
     * as lastPosition with the flag set to the side opposite anchorLeft, and publishes
     * ActionParams stamped with System.nanoTime before calling onAction.
     */
    public static final void dispatchGesture(BooleanRef performedRef, FloatingButtonController controller, ObjectRef repeatRunnable, BooleanRef repeatingRef, IntHolder activeKey, Handler handler, int direction, boolean longPress, float velocity) {
        performedRef.value = true;
        cancelPending(repeatRunnable, repeatingRef, activeKey, handler);
        controller.lastPosition = new ButtonPosition(controller.touchStartX, controller.touchStartY, !controller.anchorLeft);
        // Mapping traced through the conditional: direction 0 gives UP, 1, 2 and 3 give RIGHT, 4
        // gives DOWN, and any other value gives LEFT.
        String dirName = direction != 0 ? direction != 1 && direction != 2 && direction != 3 ? direction != 4 ? "LEFT" : "DOWN" : "RIGHT" : "UP";
        Float boxedVelocity = velocity;
        controller.actionState.setValue(new ActionParams(dirName, System.nanoTime(), boxedVelocity));
        Callback onAction = controller.onAction;
        // The callback key uses the DIRECTIONS name, not dirName, with _LONG for long presses.
        // This is the same key format findButtonState looks up in sizeMap.
        Object key = IconRenderer.DIRECTIONS.get(direction);
        String suffix = longPress ? "_LONG" : "";
        onAction.invoke(key + suffix);
    }

    // Maps an angle in degrees to one of the eight sectors bounded by the configured fractions.
    public static final int sectorForAngle(FloatingButtonController controller, float angle) {
        List angles = controller.snapPoints;
        // Any count other than eight, including the initial empty list, gives -1.
        if (angles.size() != 8) {
            return -1;
        }
        // Boundaries are scaled by 360 into degrees. Angles below the first boundary, or at or
        // above the last, wrap into sector 0. With a first boundary of 0.0625 (22.5 degrees) and a
        // last of 0.9375 (337.5 degrees), both 10 and 350 degrees give 0.
        if (!(angle < ((Number) angles.get(0)).floatValue() * 360.0F) && !(angle >= ((Number) angles.get(7)).floatValue() * 360.0F)) {
            // Returns the first sector whose upper boundary lies above the angle. With the second
            // boundary at 0.1875 (67.5 degrees), 30 degrees gives 1. If no boundary lies above the
            // angle, the scan ends and 0 is returned.
            for (int i = 1; i < 8; i++) {
                if (angle < ((Number) angles.get(i)).floatValue() * 360.0F) {
                    return i;
                }
            }
        }
        return 0;
    }

    public final void resumeLifecycle(ButtonLifecycleOwner owner) {
        // Running is set on every call, even when the owner's state does not change.
        setRunning(true);
        LifecycleCallbacks registry = owner.lifecycle;
        // Only an owner that refreshLifecycle paused earlier (pendingStart set) and that now sits
        // at CREATED is stepped forward. STARTED is set before RESUMED, each after a main-thread
        // check. A freshly attached owner without pendingStart is left alone.
        if (!owner.pendingStart || registry.currentState != LifecycleState.CREATED) {
            return;
        }
        owner.pendingStart = false;
        registry.enforceMainThread("setCurrentState");
        registry.setCurrentState(LifecycleState.STARTED);
        registry.enforceMainThread("setCurrentState");
        registry.setCurrentState(LifecycleState.RESUMED);
    }

    public final IntPair getScreenSize() {
        // On API 30 and later the size comes from the current window metrics bounds; earlier
        // versions read the real display metrics. Both give full pixel sizes that layout and edge
        // math compare against.
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = InsetsUtils.boundsOf(InsetsUtils.metricsOf(this.windowManager));
            return new IntPair(Integer.valueOf(bounds.width()), Integer.valueOf(bounds.height()));
        }
        DisplayMetrics metrics = new DisplayMetrics();
        this.windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return new IntPair(Integer.valueOf(metrics.widthPixels), Integer.valueOf(metrics.heightPixels));
    }

    public final boolean isScreenInteractive() {
        Context context = this.context;
        Object systemService = context.getSystemService("power");
        // A missing PowerManager counts as interactive.
        PowerManager pm = systemService instanceof PowerManager ? (PowerManager) systemService : null;
        if (!(pm != null ? pm.isInteractive() : true)) {
            return false;
        }
        // With ignoreKeyguard set, the lock state is never read, so a lit but locked screen still
        // counts as on. Otherwise a missing KeyguardManager counts as unlocked.
        if (this.ignoreKeyguard) {
            return true;
        }
        Object systemService2 = context.getSystemService("keyguard");
        KeyguardManager km = systemService2 instanceof KeyguardManager ? (KeyguardManager) systemService2 : null;
        return !(km != null ? km.isKeyguardLocked() : false);
    }

    /**
     * Rebuilds the saved anchor from settings. The center is the configured x and y plus half the
     * button size, measured on the saved frame when it has a positive width and height, and
     * otherwise on the current screen and rotation.
     */
    public final void layoutFromConfig(FloatingButtonSettings cfg, boolean fallback) {
        IntPair screen = getScreenSize();
        int sw = ((Number) screen.first).intValue();
        int sh = ((Number) screen.second).intValue();
        int cr = getRotation();
        String snapEdge = cfg.snapEdge;
        // With snapping off, the size and saved edge are computed for free placement even when
        // snapEdge is set.
        String effectiveEdge = cfg.snapEnabled ? snapEdge : "NONE";
        int frW = cfg.frameW;
        int frH = cfg.frameH;
        int frRot = cfg.frameRot;
        float rcx = cfg.x;
        float cy = cfg.y;
        IntPair real = getButtonSize(cfg, effectiveEdge);
        int wpx = ((Number) real.first).intValue();
        int hpx = ((Number) real.second).intValue();
        // A negative y means no saved position; the button then starts at 70 percent of the screen
        // height, for example y 1680 on a 2400 pixel tall screen.
        float realCy = cy < 0.0f ? sh * 0.7f : cy;
        // Configured x and y are a top-left corner. Example: x 20 with a button 150 pixels wide
        // gives anchor center x 95.
        this.anchorCenterX = ((int) rcx) + (wpx / 2);
        this.anchorCenterY = ((int) realCy) + (hpx / 2);
        this.lastAnchorName = effectiveEdge;
        boolean hasFrame = frW > 0 && frH > 0;
        this.anchorWidth = hasFrame ? frW : sw;
        this.anchorHeight = hasFrame ? frH : sh;
        this.anchorRotation = hasFrame ? frRot : cr;
        this.hasLastLayout = true;
        // The raw y is stored, not the 70 percent default, so a later updateFromConfig with the
        // same negative y sees no change.
        this.lastAnchorX = rcx;
        this.lastAnchorY = cy;
        this.lastLayout = new LayoutSnapshot(Integer.valueOf(frW), Integer.valueOf(frH), Integer.valueOf(frRot));
        // Only when the settings have no frame, fallback is requested and the y is a real position
        // does the current screen become the recorded frame. That frame is then reported through
        // anchorListener with the raw snapEdge rather than effectiveEdge.
        if (!hasFrame && fallback && cy >= 0.0f) {
            this.lastLayout = new LayoutSnapshot(Integer.valueOf(sw), Integer.valueOf(sh), Integer.valueOf(cr));
            this.anchorListener.onAnchorChanged(Float.valueOf(rcx), Float.valueOf(cy), snapEdge, Integer.valueOf(sw), Integer.valueOf(sh), Integer.valueOf(cr));
        }
    }

    public final void setRunning(boolean running) {
        // Only a real change is acted on. The new state is logged with the screen and hide flags,
        // then passed to visibilityCallback; anything the callback throws is swallowed so the
        // caller's lifecycle work continues.
        if (running != this.running) {
            this.running = running;
            String state = running ? "RUNNING" : "PAUSED";
            View view = this.buttonView;
            Integer visibility = view != null ? Integer.valueOf(view.getVisibility()) : null;
            AppLogger.INSTANCE.log("Button " + state + ": screenOn=" + this.screenOn + ", view=" + (visibility == null ? "none" : visibility.intValue() == 8 ? "gone" : "visible") + ", hiddenForApp=" + this.hiddenForApp + ", hiddenForDeck=" + this.hiddenForDeck);
            try {
                this.visibilityCallback.invoke(Boolean.valueOf(running));
            } catch (Throwable unused) {
            }
        }
    }

    public final void setStateName(String edge) {
        // The plain field serves synchronous reads in this class, and the state box carries the
        // same value for observers.
        this.anchorName = edge;
        this.stateName.setValue(edge);
    }

    public final void setWindowAlpha(float value) {
        // Clearing the token first stops a running fade from owning alpha. The window is then
        // updated only when alpha really changes and a view exists; failures of updateViewLayout
        // are ignored.
        this.alphaToken = null;
        WindowManager.LayoutParams params = this.layoutParams;
        if (params == null || params.alpha == value) {
            return;
        }
        params.alpha = value;
        ComposeButtonView view = this.buttonView;
        if (view != null) {
            try {
                this.windowManager.updateViewLayout(view, params);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * Turns a wanted center into a window top-left. Along the free axis the coordinate is clamped
     * so the button stays fully on screen. Along the edge axis, FLUSH puts the button against the
     * edge, and any other style lets half of it hang off the screen.
     */
    public final IntPair computeAnchoredPosition(String snapStyle, String edge, int widthPx, int heightPx, int cx, int cy, int screenW, int screenH) {
        boolean flush = snapStyle.equals("FLUSH");
        int unclampedX = cx - (widthPx / 2);
        // Math.max(0, ...) keeps the upper bound from dropping below zero when the button is
        // larger than the screen, so the clamp range stays valid; the result is then 0.
        int clampedX = MathUtil.clamp(unclampedX, 0, Math.max(0, screenW - widthPx));
        int unclampedY = cy - (heightPx / 2);
        int clampedY = MathUtil.clamp(unclampedY, 0, Math.max(0, screenH - heightPx));
        int newX;
        int newY;
        switch (edge) {
            case "LEFT":
                newX = flush ? 0 : -(widthPx / 2);
                newY = clampedY;
                break;
            case "RIGHT":
                // Example: screen 1080 wide and button 120 wide give x 960 for FLUSH, and
                // otherwise x 1020 with 60 pixels off screen.
                newX = flush ? screenW - widthPx : screenW - (widthPx / 2);
                newY = clampedY;
                break;
            case "TOP":
                newY = flush ? 0 : -(heightPx / 2);
                newX = clampedX;
                break;
            case "BOTTOM":
                // Bottom placement is measured from the top of the height that
                // getNavigationBarHeight returns, unlike the other three edges, which use the raw
                // screen size.
                int bottomLimit = screenH - getNavigationBarHeight();
                newY = flush ? bottomLimit - heightPx : bottomLimit - (heightPx / 2);
                newX = clampedX;
                break;
            // NONE, or any unknown edge name, keeps the fully clamped position.
            default:
                newX = clampedX;
                newY = clampedY;
                break;
        }
        return new IntPair(Integer.valueOf(newX), Integer.valueOf(newY));
    }

    public final void refreshLifecycle() {
        // Does nothing until both the lifecycle owner and the view exist.
        ButtonLifecycleOwner owner = this.lifecycleOwner;
        View rootView;
        if (owner == null || (rootView = this.buttonView) == null) {
            return;
        }
        // The screen flag is rechecked only for a view that is not gone (visibility 8), so a stale
        // off value cannot keep a shown button paused.
        if (rootView.getVisibility() != 8) {
            checkScreenState("run state check");
        }
        if (this.screenOn && rootView.getVisibility() != 8) {
            resumeLifecycle(owner);
            return;
        }
        LifecycleCallbacks registry = owner.lifecycle;
        // Only an owner at STARTED or beyond is moved back to CREATED and flagged for a restart;
        // an owner still at CREATED keeps its pendingStart value. Running is set false in either
        // case.
        if (registry.currentState.compareTo(LifecycleState.STARTED) >= 0) {
            owner.pendingStart = true;
            registry.setStateBackwards(LifecycleState.CREATED);
        }
        setRunning(false);
    }

    /**
     * Toggles snapping for the current window. A snapped button animates back to free placement,
     * and a free button with snapping on snaps to its nearest edge with no distance limit. Nothing
     * happens without params or settings.
     */
    public final void restorePosition() {
        WindowManager.LayoutParams lp = this.layoutParams;
        if (lp != null) {
            FloatingButtonSettings cfg = (FloatingButtonSettings) this.itemState.getValue();
            if (cfg == null) {
                return;
            }
            String indepSet = cfg.snapPosEdge;
            if (!Equality.areEqual(anchorName, "NONE")) {
                animateToAnchor(cfg, true);
                return;
            } else if (cfg.snapEnabled) {
                IntPair scrRes = getScreenSize();
                int sw = ((Number) scrRes.first).intValue();
                int sh = ((Number) scrRes.second).intValue();
                int leftDistance = lp.x;
                // Distances from the window to each screen edge, in order: left (lp.x), right,
                // top, and bottom above the navigation bar.
                int[] distances = {sw - (lp.x + lp.width), lp.y, sh - getNavigationBarHeight() - (lp.y + lp.height)};
                ObjectRef edgeHolder = new ObjectRef();
                int minDistance = leftDistance;
                for (int i = 0; i < 3; i++) {
                    minDistance = Math.min(minDistance, distances[i]);
                }
                // The first edge in that order wins a tie; for example, left 50 and right 50 picks
                // LEFT. BOTTOM is taken only when none of the first three matches the minimum.
                edgeHolder.element = minDistance == leftDistance ? "LEFT" : minDistance == distances[0] ? "RIGHT" : minDistance == distances[1] ? "TOP" : "BOTTOM";
                int currentCx = lp.x + (lp.width / 2);
                int currentCy = lp.y + (lp.height / 2);
                // When independent snap positions are on and one has been saved, the stored edge
                // and center replace the nearest edge and the current center.
                if (cfg.indepSnapPos && cfg.snapPosSet && !indepSet.equals("NONE")) {
                    edgeHolder.element = indepSet;
                    currentCx = (int) cfg.snapPosCx;
                    currentCy = (int) cfg.snapPosCy;
                }
                SizeF2 shape = cfg.resolveShape((String) edgeHolder.element);
                float dp = this.context.getResources().getDisplayMetrics().density;
                int targetWPx = (int) (shape.width * dp);
                int targetHPx = (int) (shape.height * dp);
                IntPair computeAnchoredPositionResult = computeAnchoredPosition(cfg.snapStyle, (String) edgeHolder.element, targetWPx, targetHPx, currentCx, currentCy, sw, sh);
                int snappedX = ((Number) computeAnchoredPositionResult.first).intValue();
                int snappedY = ((Number) computeAnchoredPositionResult.second).intValue();
                // The move centers the window, at its current size, on the final center. Example:
                // snapped x 0, target width 80 and current width 120 give a move to x -20. The
                // target size and snapped corner go to PositionAnimator as the completion
                // callback.
                int endX = snappedX + (targetWPx / 2);
                int startX = endX - (lp.width / 2);
                int endY = snappedY + (targetHPx / 2);
                animateWindowTo(lp, startX, endY - (lp.height / 2), new PositionAnimator(this, edgeHolder, lp, targetWPx, targetHPx, snappedX, snappedY, 1));
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Unsnaps a button attached to an edge. It resizes the window at once to the free shape and
     * then animates it to a free position. It does nothing for a free button or when there are no
     * params.
     */
    public final void animateToAnchor(FloatingButtonSettings cfg, boolean onDone) {
        WindowManager.LayoutParams lp = this.layoutParams;
        String current = anchorName;
        if (lp != null && !Equality.areEqual(current, "NONE")) {
            IntPair targetRes = getButtonSize(cfg, "NONE");
            int targetWPx = ((Number) targetRes.first).intValue();
            int targetHPx = ((Number) targetRes.second).intValue();
            IntPair screenRes = getScreenSize();
            int screenW = ((Number) screenRes.first).intValue();
            int screenH = ((Number) screenRes.second).intValue();
            // The target is derived from the old center, so a resize that keeps the top-left is
            // followed by a move that recenters the window.
            int currentCx = lp.x + (lp.width / 2);
            int currentCy = lp.y + (lp.height / 2);
            int tx = currentCx - (targetWPx / 2);
            int ty = currentCy - (targetHPx / 2);
            // Without a saved unsnap point (either coordinate negative), the button stays on its
            // side: flush left, flush right, at the top, or just above the navigation bar, with
            // the other axis taken from its current center. Example: RIGHT on a 1080 screen with a
            // free width of 150 gives x 930.
            if (cfg.unsnapX < 0.0f || cfg.unsnapY < 0.0f) {
                switch (current) {
                    case "LEFT":
                        tx = 0;
                        break;
                    case "RIGHT":
                        tx = screenW - targetWPx;
                        break;
                    case "TOP":
                        ty = 0;
                        break;
                    case "BOTTOM":
                        ty = (screenH - getNavigationBarHeight()) - targetHPx;
                        break;
                    default:
                        break;
                }
            } else {
                // A saved unsnap point is a center, so half the free size is subtracted; unsnapX
                // 500 with width 150 gives x 425.
                tx = (int) (cfg.unsnapX - (targetWPx / 2.0f));
                ty = (int) (cfg.unsnapY - (targetHPx / 2.0f));
            }
            // Unlike free placement in computePosition, this target is kept fully on screen.
            int tx2 = MathUtil.clamp(tx, 0, Math.max(0, screenW - targetWPx));
            int ty2 = MathUtil.clamp(ty, 0, Math.max(0, screenH - targetHPx));
            // The state becomes NONE before the move starts, so the rest of the class already
            // treats the button as free while it animates.
            setStateName("NONE");
            // The window is resized only when the free size differs. A failed updateViewLayout is
            // ignored and the animation still runs.
            if (lp.width != targetWPx || lp.height != targetHPx) {
                lp.width = targetWPx;
                lp.height = targetHPx;
                try {
                    this.windowManager.updateViewLayout(this.buttonView, lp);
                } catch (Exception e) {
                }
            }
            animateWindowTo(lp, tx2, ty2, new PopupCallback(onDone, this, 2));
            return;
        }
    }

    public final IntPair computePosition(FloatingButtonSettings cfg, String edge, int wpx, int hpx, int sw, int sh, int curRot) {
        // Maps the saved anchor center onto the given screen. Rotation is followed when the button
        // is snapped or rotateWithScreen is set.
        IntPair predicted = ClassNames.computeLayout(this.anchorCenterX, this.anchorCenterY, this.anchorWidth, this.anchorHeight, this.anchorRotation, sw, sh, curRot, !Equality.areEqual(edge, "NONE") || cfg.rotateWithScreen);
        int predCx = ((Number) predicted.first).intValue();
        int predCy = ((Number) predicted.second).intValue();
        if (Equality.areEqual(edge, "NONE")) {
            // Free placement allows up to half the button off any side; for width 100 on a 1080
            // screen, x is clamped to the range -50 to 1030.
            int rawX = predCx - (wpx / 2);
            int margin = wpx / 2;
            int clampedX = MathUtil.clamp(rawX, -margin, sw - (wpx / 2));
            int rawY = predCy - (hpx / 2);
            int margin2 = hpx / 2;
            int clampedY = MathUtil.clamp(rawY, -margin2, sh - (hpx / 2));
            return new IntPair(Integer.valueOf(clampedX), Integer.valueOf(clampedY));
        }
        // Snapped placement uses the same edge rules as a fresh snap, starting from the mapped
        // center.
        return computeAnchoredPosition(cfg.snapStyle, edge, wpx, hpx, predCx, predCy, sw, sh);
    }

    /**
     * Animates toward the given edge using that edge's shape, aiming at the given center. The
     * window keeps its current size while moving, and PositionAnimator receives the final size and
     * corner. With edge NONE, as clearPendingLayout passes, the target is clamped fully on screen.
     */
    public final void moveToAnchor(FloatingButtonSettings cfg, WindowManager.LayoutParams lp, String edge, int targetCenterX, int targetCenterY) {
        SizeF2 shape = cfg.resolveShape(edge);
        float dp = this.context.getResources().getDisplayMetrics().density;
        int targetWPx = (int) (shape.width * dp);
        int targetHPx = (int) (shape.height * dp);
        IntPair screen = getScreenSize();
        int sw = ((Number) screen.first).intValue();
        int sh = ((Number) screen.second).intValue();
        IntPair computeAnchoredPositionResult = computeAnchoredPosition(cfg.snapStyle, edge, targetWPx, targetHPx, targetCenterX, targetCenterY, sw, sh);
        int snappedX = ((Number) computeAnchoredPositionResult.first).intValue();
        int snappedY = ((Number) computeAnchoredPositionResult.second).intValue();
        int endX = snappedX + (targetWPx / 2);
        int startX = endX - (lp.width / 2);
        int endY = snappedY + (targetHPx / 2);
        animateWindowTo(lp, startX, endY - (lp.height / 2), new PositionAnimator(this, edge, lp, targetWPx, targetHPx, snappedX, snappedY, 2));
    }

    public final void animateWindowTo(WindowManager.LayoutParams lp, int targetX, int targetY, ValueProvider onDone) {
        // The previous token is cleared first, so an earlier move no longer holds the current
        // token, even when this call returns early.
        this.moveToken = null;
        int startX = lp.x;
        int startY = lp.y;
        // When the window is already at the target, onDone runs synchronously and no frame
        // callback is posted.
        if (startX == targetX && startY == targetY) {
            onDone.provideValue();
            return;
        }
        DecelerateInterpolator interpolator = new DecelerateInterpolator();
        Object mover = new Object();
        this.moveToken = mover;
        long startTime = SystemClock.uptimeMillis();
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(new WindowPositionAnimator(this, mover, startTime, interpolator, lp, startX, targetX, startY, targetY, choreographer, onDone));
    }

    public final void updateDimming() {
        // Needs both params and a view. Clearing alphaToken first stops a running fade from owning
        // alpha.
        WindowManager.LayoutParams params = this.layoutParams;
        if (params != null) {
            ComposeButtonView view = this.buttonView;
            if (view != null) {
                this.alphaToken = null;
                if (this.dimmed) {
                    // Dimmed: flag bit 0x10 is set and alpha becomes 0.8. Undimmed: the bit is
                    // cleared unless touchMode is CLICK_THROUGH, which keeps it, and alpha returns
                    // to 1.
                    params.flags |= 0x10;
                    params.alpha = 0.8F;
                } else {
                    if (!Equality.areEqual(this.touchMode, "CLICK_THROUGH")) {
                        params.flags &= ~0x10;
                    }
                    params.alpha = 1.0F;
                }
                try {
                    this.windowManager.updateViewLayout(view, params);
                } catch (Exception e) {
                }
            }
        }
    }

    public final void updateVisibility() {
        // Either hide reason hides the button; appearAnim falls back to NONE while no settings are
        // stored.
        boolean hidden = this.hiddenForDeck || this.hiddenForApp;
        FloatingButtonSettings cfg = (FloatingButtonSettings) this.itemState.getValue();
        String appearAnim = cfg != null ? cfg.appearAnim : "NONE";
        Boolean previous = this.lastVisibleState;
        this.lastVisibleState = !hidden;
        // previous holds the old visible flag, so it equals hidden only on a real flip. Example:
        // previous true with hidden now true animates; previous null after creation never does.
        boolean animate = !appearAnim.equals("NONE") && this.buttonView != null && previous != null && previous.equals(hidden);
        // While the stop button is open, hiding only makes the button transparent. The view stays
        // laid out rather than gone, and the lifecycle is left as it is.
        if (hidden && this.stopButtonOpen) {
            this.fadingOut = true;
            // animateFade(false) returning true means the overlay has taken over. An attached
            // overlay also leaves alpha alone, and alpha is set to 0 only when neither holds.
            if ((!animate || !animateFade(false)) && !getAnimator().attached) {
                View view = this.buttonView;
                if (view != null) {
                    view.setAlpha(0.0F);
                    return;
                }
            }
        } else {
            this.fadingOut = false;
            if (hidden) {
                // Without a fade, alpha is reset to 1 before the view goes gone, so it is not
                // invisible when shown again. refreshLifecycle then pauses the owner because the
                // view is gone.
                if ((!animate || !animateFade(false)) && !getAnimator().attached) {
                    View view = this.buttonView;
                    if (view != null) {
                        view.setAlpha(1.0F);
                    }
                    View view2 = this.buttonView;
                    if (view2 != null) {
                        view2.setVisibility(8);
                    }
                    refreshLifecycle();
                    return;
                }
            } else {
                // Before showing, a stale screen-off flag is corrected; the owner resumes only if
                // the screen really is on.
                checkScreenState("button shown");
                if (this.screenOn) {
                    ButtonLifecycleOwner owner = this.lifecycleOwner;
                    if (owner != null) {
                        resumeLifecycle(owner);
                    }
                }
                View view = this.buttonView;
                if (view != null) {
                    view.setVisibility(0);
                }
                // A fade-in starts from alpha 0; otherwise alpha is set to 1 unless an overlay
                // container exists and owns it.
                if (animate) {
                    View view2 = this.buttonView;
                    if (view2 != null) {
                        view2.setAlpha(0.0F);
                    }
                    animateFade(true);
                    return;
                }
                if (getAnimator().container != null) {
                    return;
                }
                View view2 = this.buttonView;
                if (view2 != null) {
                    view2.setAlpha(1.0F);
                }
            }
        }
    }

    /**
     * Applies settings. The first call, while there is no view, builds and adds the window; later
     * calls refresh the stored settings, snap state, size and position. Nothing happens when
     * overlay permission is missing, unless ignoreKeyguard is set.
     */
    public final void updateFromConfig(FloatingButtonSettings cfg) {
        boolean snap = cfg.snapEnabled;
        Context context = this.context;
        boolean ignoreKeyguard = this.ignoreKeyguard;
        if (ignoreKeyguard || Settings.canDrawOverlays(context)) {
            boolean sizeChanged = false;
            float dpm = context.getResources().getDisplayMetrics().density;
            // Gesture values are copied on every call before the view branch. The touch listener
            // receives this controller, so it sees updated values without being rebuilt.
            this.sizeMap = cfg.dirBindings;
            this.snapMarginX = cfg.btnShortSwipeDp * dpm;
            this.snapMarginY = cfg.btnLongSwipeDp * dpm;
            this.snapPoints = cfg.btnAngles;
            this.animDuration = cfg.btnHoldMs;
            this.isWheel = cfg.gestureMode.equals("WHEEL");
            this.snapEnabled = cfg.lockPosition;
            this.longDuration = cfg.moveHoldMs;
            this.tapThrough = Equality.areEqual(cfg.bindTap.action, "TAP_THROUGH");
            ComposeButtonView view = this.buttonView;
            if (view == null) {
                // anchorName must be set first, because getButtonSize and computePosition below
                // read it for the start size and position.
                setStateName(snap ? cfg.snapEdge : "NONE");
                // fallback true lets layoutFromConfig record and report the current screen as the
                // frame for a saved position that has none.
                layoutFromConfig(cfg, true);
                IntPair startRes = getScreenSize();
                int screenW = ((Number) startRes.first).intValue();
                int screenH = ((Number) startRes.second).intValue();
                IntPair startSize = getButtonSize(cfg, this.anchorName);
                int startW = ((Number) startSize.first).intValue();
                int startH = ((Number) startSize.second).intValue();
                IntPair startPos = computePosition(cfg, this.anchorName, startW, startH, screenW, screenH, getRotation());
                int startX = ((Number) startPos.first).intValue();
                int startY = ((Number) startPos.second).intValue();
                this.posX = startX;
                this.posY = startY;
                // Settings are stored before addView, because updateVisibility and animateFade,
                // called later in this branch, read them from itemState.
                this.itemState.setValue(cfg);
                ButtonLifecycleOwner lifecycleOwnerNew = new ButtonLifecycleOwner();
                ComposeButtonView newView = new ComposeButtonView(context);
                // All three view-tree owner tags point at one ButtonLifecycleOwner, which Compose
                // content needs when its window is added outside an activity.
                newView.setTag(com.fentedor.app.R.id.view_tree_lifecycle_owner, lifecycleOwnerNew);
                newView.setTag(com.fentedor.app.R.id.view_tree_saved_state_registry_owner, lifecycleOwnerNew);
                newView.setTag(com.fentedor.app.R.id.view_tree_view_model_store_owner, lifecycleOwnerNew);
                FloatingButtonContent content = new FloatingButtonContent(this);
                newView.setContent(new ComposeContent(content, true, -1065428031));
                IntPair wmSize = getButtonSize(cfg, this.anchorName);
                int wmWidth = ((Number) wmSize.first).intValue();
                int wmHeight = ((Number) wmSize.second).intValue();
                // Bit 524288 is added only when ignoreKeyguard is set, while 0x308 is always
                // present. The fade overlay in animateFade instead adds 524288 for any window type
                // other than 2038.
                int baseFlags = (ignoreKeyguard ? 524288 : 0) | 0x308;
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams(wmWidth, wmHeight, this.windowType, baseFlags, -3);
                lp.gravity = 8388659;
                lp.x = (int) this.posX;
                lp.y = (int) this.posY;
                // Mutable holders shared by the touch listener across events. One set is created
                // per view, and they live as long as that listener.
                CollectorSource downX = new CollectorSource();
                CollectorSource downY = new CollectorSource();
                IntHolder startXHolder = new IntHolder();
                IntHolder startYHolder = new IntHolder();
                BoolBox movingRef = new BoolBox();
                BoolBox pressedRef = new BoolBox();
                Vibrator vibrator;
                // On API 31 and later the default vibrator comes from the vibrator manager
                // service; earlier versions use the vibrator system service directly.
                if (Build.VERSION.SDK_INT >= 31) {
                    vibrator = VibratorCompat.defaultVibrator(VibratorCompat.asManager(context.getSystemService(VibratorCompat.serviceName())));
                } else {
                    vibrator = (Vibrator) context.getSystemService("vibrator");
                }
                float slop = ViewConfiguration.get(context).getScaledTouchSlop();
                Handler longPressHandler = new Handler(Looper.getMainLooper());
                ObjectRef longPressRunnable = new ObjectRef();
                ObjectRef velocityHolder = new ObjectRef();
                IntHolder activeKey = new IntHolder();
                IntHolder repeatKey = new IntHolder();
                float dpAction = context.getResources().getDisplayMetrics().density;
                BoolBox gestureFiredRef = new BoolBox();
                BoolBox repeatingRef = new BoolBox();
                IntHolder lastSemanticHolder = new IntHolder();
                // -1 marks that no semantic direction has been recorded yet, the same reset value
                // cancelPending gives the active key.
                lastSemanticHolder.value = -1;
                CollectorSource wheelAngleHolder = new CollectorSource();
                CollectorSource lastAngleHolder = new CollectorSource();
                CollectorSource lastDeltaXHolder = new CollectorSource();
                ObjectRef snapTargetHolder = new ObjectRef();
                BoolBox sameDirectionRef = new BoolBox();
                sameDirectionRef.value = true;
                CollectorSource touchXHolder = new CollectorSource();
                CollectorSource touchYHolder = new CollectorSource();
                LongBox touchTimeHolder = new LongBox();
                BoolBox dragActiveRef = new BoolBox();
                BoolBox secondaryTapActiveRef = new BoolBox();
                BoolBox twoFingerRef = new BoolBox();
                newView.setOnTouchListener(new DragTouchListener(dragActiveRef, this, downX, downY, startXHolder, lp, startYHolder, activeKey, repeatKey, movingRef, pressedRef, gestureFiredRef, secondaryTapActiveRef, twoFingerRef, touchXHolder, touchYHolder, touchTimeHolder, velocityHolder, longPressRunnable, slop, snapTargetHolder, repeatingRef, lastSemanticHolder, longPressHandler, vibrator, dpAction, wheelAngleHolder, lastAngleHolder, sameDirectionRef, lastDeltaXHolder));
                // The owner is attached before addView. If adding fails, it is detached and the
                // method returns with buttonView still null, so the next call tries creation
                // again.
                try {
                    lifecycleOwnerNew.attach();
                    this.windowManager.addView(newView, lp);
                } catch (Exception e) {
                    lifecycleOwnerNew.detach();
                    return;
                }
                // Fields are assigned only after addView succeeds, so isAttached and the null
                // checks elsewhere never see a window that was not added.
                this.buttonView = newView;
                this.layoutParams = lp;
                this.lifecycleOwner = lifecycleOwnerNew;
                // The receiver is registered once, guarded by receiverRegistered, and stays
                // registered across later view creations until destroy. A failed registration
                // leaves the flag false, so the next creation tries again.
                if (!this.receiverRegistered) {
                    try {
                        ScreenStateReceiver2 screenOff = this.screenReceiver;
                        IntentFilter filter = new IntentFilter();
                        filter.addAction("android.intent.action.SCREEN_OFF");
                        filter.addAction("android.intent.action.SCREEN_ON");
                        filter.addAction("android.intent.action.USER_PRESENT");
                        ReceiverCompat.registerReceiver(context, screenOff, filter, (String) null, 4);
                        this.receiverRegistered = true;
                    } catch (Throwable unused) {
                    }
                }
                // The real screen state is read here, since the constructor only assumed the
                // screen was on.
                this.screenOn = isScreenInteractive();
                this.needsRelayout = false;
                newView.getViewTreeObserver().addOnDrawListener(this.drawListener);
                // Baseline size and rotation for the first onScreenChanged comparison.
                IntPair res = getScreenSize();
                this.cachedScreenWidth = ((Number) res.first).intValue();
                this.cachedScreenHeight = ((Number) res.second).intValue();
                this.cachedRotation = getRotation();
                // Null makes the first updateVisibility skip its own fade, leaving the appear
                // animation to the block below.
                this.lastVisibleState = null;
                updateVisibility();
                if (this.dimmed) {
                    updateDimming();
                }
                // The appear fade runs only when the button is not hidden, and starts from alpha
                // 0.
                if (!cfg.appearAnim.equals("NONE") && !this.hiddenForDeck && !this.hiddenForApp) {
                    newView.setAlpha(0.0f);
                    animateFade(true);
                }
                // Pauses or resumes the owner to match the screen and view state after creation.
                refreshLifecycle();
                return;
            }
            this.itemState.setValue(cfg);
            // Raw floats are compared with !=, and the frame values through a snapshot. An
            // existing button re-runs layoutFromConfig with fallback false, so this path never
            // reports a new frame.
            boolean layoutChanged = cfg.x != this.lastAnchorX || cfg.y != this.lastAnchorY || !new LayoutSnapshot(cfg.frameW, cfg.frameH, cfg.frameRot).equals(this.lastLayout);
            if (layoutChanged) {
                layoutFromConfig(cfg, false);
            }
            // Turning snapping off either applies a pending snap by moving back to its saved
            // center or unsnaps an attached button; both return before the resize below.
            if (!snap) {
                if (this.pendingSnap) {
                    clearPendingLayout(true);
                    return;
                } else if (!Equality.areEqual(anchorName, "NONE")) {
                    animateToAnchor(cfg, true);
                    return;
                }
            }
            WindowManager.LayoutParams lp2 = this.layoutParams;
            if (lp2 == null) {
                return;
            }
            IntPair sizeAfter = getButtonSize(cfg, this.anchorName);
            int wmWidth = ((Number) sizeAfter.first).intValue();
            int wmHeight = ((Number) sizeAfter.second).intValue();
            if (lp2.width != wmWidth || lp2.height != wmHeight) {
                sizeChanged = true;
            }
            // The old center is read before width and height are overwritten, so the resize can
            // keep the center in place.
            int oldCx = lp2.x + (lp2.width / 2);
            int oldCy = lp2.y + (lp2.height / 2);
            lp2.width = wmWidth;
            lp2.height = wmHeight;
            if (Equality.areEqual(this.anchorName, "NONE")) {
                if (sizeChanged) {
                    // A free button is moved only when its size changed, keeping its center;
                    // center x 200 with new width 100 gives x 150.
                    int newX = oldCx - (wmWidth / 2);
                    lp2.x = newX;
                    int newY = oldCy - (wmHeight / 2);
                    lp2.y = newY;
                    this.posX = newX;
                    this.posY = newY;
                    try {
                        this.windowManager.updateViewLayout(this.buttonView, lp2);
                        return;
                    } catch (Exception e2) {
                        return;
                    }
                }
                return;
            }
            IntPair screenRes = getScreenSize();
            int screenWidth = ((Number) screenRes.first).intValue();
            int screenHeight = ((Number) screenRes.second).intValue();
            // A snapped button is re-anchored to its edge with the new size. The window update is
            // skipped when neither the size nor the corner changed.
            IntPair pos = computeAnchoredPosition(cfg.snapStyle, this.anchorName, wmWidth, wmHeight, oldCx, oldCy, screenWidth, screenHeight);
            int newX2 = ((Number) pos.first).intValue();
            int newY2 = ((Number) pos.second).intValue();
            if (!sizeChanged && newX2 == lp2.x && newY2 == lp2.y) {
                return;
            }
            lp2.x = newX2;
            lp2.y = newY2;
            this.posX = newX2;
            this.posY = newY2;
            try {
                this.windowManager.updateViewLayout(this.buttonView, lp2);
                return;
            } catch (Exception e3) {
                return;
            }
        }
    }

    /**
     * API 30 and later: bottom navigation-bar inset of the current window metrics, where a thrown
     * error or a negative value gives 0. Earlier versions: 0 when the system
     * config_navBarInteractionMode integer is 2, otherwise the system navigation_bar_height
     * dimension, or 0 when that resource is missing.
     */
    public final int getNavigationBarHeight() {
        int fallback = 0;
        Object zero = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            Object result;
            try {
                result = InsetsTypes.insetsOf(InsetsUtils.windowInsetsOf(InsetsUtils.metricsOf(this.windowManager)), InsetsTypes.navigationBarsMask()).bottom;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // Failure wraps a thrown exception, so the lookup falls back to the boxed zero instead
            // of propagating the error.
            int bottomInset = ((Number) (!(result instanceof Failure) ? result : zero)).intValue();
            return bottomInset >= 0 ? bottomInset : fallback;
        }
        Resources res = this.context.getResources();
        int modeId = res.getIdentifier("config_navBarInteractionMode", "integer", "android");
        int mode;
        if (modeId > 0) {
            Object result;
            try {
                result = res.getInteger(modeId);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            mode = ((Number) (!(result instanceof Failure) ? result : zero)).intValue();
        } else {
            mode = 0;
        }
        if (mode == 2) {
            return 0;
        }
        int barId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return barId > 0 ? res.getDimensionPixelSize(barId) : fallback;
    }

    /**
     * Decides where a released window goes from its velocity and movement direction. It clears the
     * pending anchor and layout, picks an edge from a fling or from proximity, and then either
     * animates onto that edge or drops to free placement and reports the anchor.
     */
    public final void snapToNearestEdge(WindowManager.LayoutParams lp, float velocityX, float velocityY, float dirX, float dirY) {
        this.pendingAnchor = null;
        this.pendingLayout = null;
        FloatingButtonSettings cfg = (FloatingButtonSettings) this.itemState.getValue();
        // Without settings, only the current anchor is recorded and reported.
        if (cfg == null) {
            notifyAnchorChanged(anchorName);
            return;
        }
        String indepSet = cfg.snapPosEdge;
        IntPair scrRes = getScreenSize();
        int sw = ((Number) scrRes.first).intValue();
        int sh = ((Number) scrRes.second).intValue();
        int leftDistance = lp.x;
        int[] distances = {sw - (lp.x + lp.width), lp.y, sh - getNavigationBarHeight() - (lp.y + lp.height)};
        int minDistance = leftDistance;
        for (int i = 0; i < 3; i++) {
            minDistance = Math.min(minDistance, distances[i]);
        }
        // Fling threshold in pixels per second; 1000 dp/s at density 2.75 gives 2750. A release
        // faster than this on either axis counts as a fling.
        float thrPx = cfg.flingVelocityDpS * this.context.getResources().getDisplayMetrics().density;
        float maxVelocity = Math.max(Math.abs(velocityX), Math.abs(velocityY));
        // A fling picks the edge from the larger direction component, with horizontal winning
        // ties; negative x gives LEFT, and negative y gives TOP.
        String flingResult = !(maxVelocity < thrPx)
                ? Math.abs(dirX) >= Math.abs(dirY) ? dirX < 0.0f ? "LEFT" : "RIGHT" : dirY < 0.0f ? "TOP" : "BOTTOM" : null;
        // BOTTOM is kept only in the proximity branch, when the minimum matches none of left,
        // right or top.
        String edge = "BOTTOM";
        if (cfg.snapEnabled) {
            if (flingResult != null) {
                edge = flingResult;
            } else if (minDistance <= (int) (this.context.getResources().getDisplayMetrics().density * 32.0f)) {
                if (minDistance == leftDistance) {
                    edge = "LEFT";
                } else if (minDistance == distances[0]) {
                    edge = "RIGHT";
                } else if (minDistance == distances[1]) {
                    edge = "TOP";
                }
            } else {
                edge = "NONE";
            }
        } else {
            edge = "NONE";
        }
        if (!edge.equals("NONE")) {
            ObjectRef edgeHolder = new ObjectRef();
            edgeHolder.element = edge;
            int currentCx = lp.x + (lp.width / 2);
            int currentCy = lp.y + (lp.height / 2);
            // Independent snap positions override both the chosen edge and the center, just as in
            // restorePosition.
            if (cfg.indepSnapPos && cfg.snapPosSet && !indepSet.equals("NONE")) {
                edgeHolder.element = indepSet;
                currentCx = (int) cfg.snapPosCx;
                currentCy = (int) cfg.snapPosCy;
            }
            SizeF2 shape = cfg.resolveShape((String) edgeHolder.element);
            float dp = this.context.getResources().getDisplayMetrics().density;
            int targetWPx = (int) (shape.width * dp);
            int targetHPx = (int) (shape.height * dp);
            IntPair snappedXY = computeAnchoredPosition(cfg.snapStyle, (String) edgeHolder.element, targetWPx, targetHPx, currentCx, currentCy, sw, sh);
            int snappedX = ((Number) snappedXY.first).intValue();
            int snappedY = ((Number) snappedXY.second).intValue();
            int endX = snappedX + (targetWPx / 2);
            int startX = endX - (lp.width / 2);
            int endY = snappedY + (targetHPx / 2);
            animateWindowTo(lp, startX, endY - (lp.height / 2), new PositionAnimator(this, edgeHolder, lp, targetWPx, targetHPx, snappedX, snappedY, 0));
            return;
        }
        // A button that was already free is not resized. A previously snapped one is resized to
        // the free shape around its old center, without animation, before the anchor is reported.
        boolean alreadyNone = Equality.areEqual(anchorName, "NONE");
        setStateName("NONE");
        if (!alreadyNone) {
            IntPair finalRes = getButtonSize(cfg, "NONE");
            int wpx = ((Number) finalRes.first).intValue();
            int hpx = ((Number) finalRes.second).intValue();
            if (lp.width != wpx || lp.height != hpx) {
                int oldCx = lp.x + (lp.width / 2);
                int oldCy = lp.y + (lp.height / 2);
                lp.width = wpx;
                lp.height = hpx;
                int newX = oldCx - (wpx / 2);
                lp.x = newX;
                int newY = oldCy - (hpx / 2);
                lp.y = newY;
                this.posX = newX;
                this.posY = newY;
                try {
                    this.windowManager.updateViewLayout(this.buttonView, lp);
                } catch (Exception e) {
                }
            }
        }
        notifyAnchorChanged("NONE");
    }

    public final int getRotation() {
        // Rotation of the default display; it is cached and passed to ClassNames as part of each
        // anchor frame.
        return this.windowManager.getDefaultDisplay().getRotation();
    }

    public final void destroy() {
        // Reading the lazy value builds the tracker if it was never used; its callback and all
        // queued handler work are then dropped.
        SwipeAnimator tracker = (SwipeAnimator) this.trackerLazy.getValue();
        tracker.callback = null;
        tracker.handler.removeCallbacksAndMessages(null);
        // false discards a pending snap instead of moving the window back.
        clearPendingLayout(false);
        this.moveToken = null;
        this.alphaToken = null;
        this.visibilityState.setValue(Boolean.FALSE);
        this.stopButtonOpen = false;
        this.fadingOut = false;
        // The overlay's callbacks are cleared before reset, so they cannot act on the button being
        // removed.
        ButtonAnimOverlay overlay = getAnimator();
        overlay.animationState = null;
        overlay.pendingAnimation = null;
        overlay.runningAnimation = null;
        overlay.reset();
        this.lastVisibleState = null;
        // The flag is reset even when unregistering throws, so a later creation registers again.
        if (this.receiverRegistered) {
            try {
                this.context.unregisterReceiver(this.screenReceiver);
            } catch (Throwable th) {
            }
            this.receiverRegistered = false;
        }
        this.mainHandler.removeCallbacks(this.checkStateRunnable);
        View view = this.buttonView;
        // The draw listener and the lifecycle owner are released before the window is removed, and
        // each step ignores its own failure.
        if (view != null) {
            try {
                view.getViewTreeObserver().removeOnDrawListener(this.drawListener);
            } catch (Throwable th2) {
            }
            ButtonLifecycleOwner owner = this.lifecycleOwner;
            if (owner != null) {
                owner.detach();
            }
            try {
                this.windowManager.removeView(view);
            } catch (Exception e) {
            }
        }
        // Clearing these lets updateFromConfig build a new window later; running becomes false
        // last.
        this.lifecycleOwner = null;
        this.buttonView = null;
        this.layoutParams = null;
        setRunning(false);
    }

    /**
     * Fades window alpha from its current value using frame callbacks. When the values are equal,
     * the token is only cleared, which stops a running fade. Each new fade gets its own token in
     * alphaToken.
     */
    public final void animateAlpha(float to) {
        WindowManager.LayoutParams lp = this.layoutParams;
        if (lp == null) {
            return;
        }
        float from = lp.alpha;
        if (from == to) {
            this.alphaToken = null;
            return;
        }
        Object myToken = new Object();
        this.alphaToken = myToken;
        long startTime = SystemClock.uptimeMillis();
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(new AlphaFadeFrameCallback(this, myToken, startTime, from, to, choreographer));
    }

    public final void clearPendingLayout(boolean applySnap) {
        // The scheduled hideRunnable is always removed, even when no snap is pending.
        this.animHandler.removeCallbacks(this.hideRunnable);
        if (this.pendingSnap) {
            // pendingSnap and pendingSize are cleared before the early returns, so a failed apply
            // is never retried.
            this.pendingSnap = false;
            IntPair pendingSize = this.pendingSize;
            this.pendingSize = null;
            if (applySnap && pendingSize != null) {
                FloatingButtonSettings cfg = (FloatingButtonSettings) this.itemState.getValue();
                if (cfg == null) {
                    return;
                }
                WindowManager.LayoutParams params = this.layoutParams;
                if (params == null) {
                    return;
                }
                // With applySnap true, the window animates to free placement centered on the saved
                // point, which clamps it fully on screen.
                moveToAnchor(cfg, params, "NONE", ((Number) pendingSize.first).intValue(), ((Number) pendingSize.second).intValue());
            }
        }
    }

    public final ButtonAnimOverlay getAnimator() {
        return (ButtonAnimOverlay) this.animatorLazy.getValue();
    }

    public final void checkScreenState(String reason) {
        // Only turns a stale off value on; a true value is never turned off here.
        if (!this.screenOn && isScreenInteractive()) {
            this.screenOn = true;
            AppLogger.INSTANCE.log("Button: screen was marked off while the phone is on and unlocked - fixed (" + reason + ")");
        }
    }

    public final boolean isAttached() {
        // True from a successful addView in updateFromConfig until destroy.
        return this.buttonView != null;
    }

    /**
     * Re-lays out the window when the screen size changes, then always caches the new size and
     * rotation. A rotation with the same size causes no relayout but is still cached. One of three
     * strategies is chosen by priority.
     */
    public final void onScreenChanged() {
        WindowManager.LayoutParams lp = this.layoutParams;
        ComposeButtonView view = this.buttonView;
        IntPair screenRes = getScreenSize();
        int newScreenW = ((Number) screenRes.first).intValue();
        int newScreenH = ((Number) screenRes.second).intValue();
        int newRot = getRotation();
        if (lp != null && view != null) {
            int oldScreenW = this.cachedScreenWidth;
            int oldScreenH = this.cachedScreenHeight;
            int oldRot = this.cachedRotation;
            // Zero cached values mean there is no baseline yet, so nothing is moved.
            if (oldScreenW > 0 && oldScreenH > 0 && (newScreenW != oldScreenW || newScreenH != oldScreenH)) {
                int oldCx = lp.x + (lp.width / 2);
                int oldCy = lp.y + (lp.height / 2);
                FloatingButtonSettings settings = (FloatingButtonSettings) this.itemState.getValue();
                // Preferred path: when the saved anchor was made for the current edge and no snap,
                // resize, snapping or alpha change is pending, the position is recomputed from the
                // saved anchor rather than from the current window.
                if (settings != null && this.hasLastLayout && Equality.areEqual(anchorName, this.lastAnchorName) && !this.pendingSnap && !this.resizing && !this.snapping && this.pendingAlpha == null) {
                    IntPair finalRes = getButtonSize(settings, anchorName);
                    int finalW = ((Number) finalRes.first).intValue();
                    int finalH = ((Number) finalRes.second).intValue();
                    IntPair position = computePosition(settings, anchorName, finalW, finalH, newScreenW, newScreenH, newRot);
                    int newX = ((Number) position.first).intValue();
                    int newY = ((Number) position.second).intValue();
                    lp.width = finalW;
                    lp.height = finalH;
                    lp.x = newX;
                    lp.y = newY;
                    this.posX = newX;
                    this.posY = newY;
                    try {
                        this.windowManager.updateViewLayout(view, lp);
                    } catch (Exception e) {
                    }
                } else if (!Equality.areEqual(anchorName, "NONE")) {
                    FloatingButtonSettings current = (FloatingButtonSettings) this.itemState.getValue();
                    IntPair btnSize = current != null ? getButtonSize(current, anchorName) : new IntPair(Integer.valueOf(lp.width), Integer.valueOf(lp.height));
                    int btnW = ((Number) btnSize.first).intValue();
                    int btnH = ((Number) btnSize.second).intValue();
                    String snapStyle = current != null ? current.snapStyle : "HALF";
                    String edge = anchorName;
                    IntPair center;
                    // The anchored axis keeps its coordinate, the other one is scaled to the new screen.
                    if (!Equality.areEqual(edge, "LEFT") && !Equality.areEqual(edge, "RIGHT")) {
                        // Example: TOP edge with center x 540 moving from a 1080 to a 2400 wide
                        // screen gives x 1200, and y stays the same.
                        center = new IntPair(Rounding.round((float) oldCx / oldScreenW * newScreenW), oldCy);
                    } else {
                        center = new IntPair(oldCx, Rounding.round((float) oldCy / oldScreenH * newScreenH));
                    }
                    int centerX = ((Number) center.first).intValue();
                    int centerY = ((Number) center.second).intValue();
                    IntPair pos = computeAnchoredPosition(snapStyle, anchorName, btnW, btnH, centerX, centerY, newScreenW, newScreenH);
                    int newX = ((Number) pos.first).intValue();
                    int newY = ((Number) pos.second).intValue();
                    lp.width = btnW;
                    lp.height = btnH;
                    lp.x = newX;
                    lp.y = newY;
                    this.posX = newX;
                    this.posY = newY;
                    try {
                        this.windowManager.updateViewLayout(view, lp);
                    } catch (Exception e) {
                    }
                } else {
                    FloatingButtonSettings current = (FloatingButtonSettings) this.itemState.getValue();
                    IntPair center;
                    // With rotateWithScreen set, or no settings, both axes are scaled; (540, 1200)
                    // going from 1080x2400 to 2400x1080 gives (1200, 540). Otherwise
                    // ClassNames.computeWheelPosition maps the center using the old and new
                    // rotation.
                    if (current != null ? current.rotateWithScreen : true) {
                        if (oldScreenW > 0 && oldScreenH > 0) {
                            center = new IntPair(Rounding.round((float) oldCx / oldScreenW * newScreenW), Rounding.round((float) oldCy / oldScreenH * newScreenH));
                        } else {
                            center = new IntPair(Integer.valueOf(oldCx), Integer.valueOf(oldCy));
                        }
                    } else {
                        center = ClassNames.computeWheelPosition(oldCx, oldCy, oldRot, oldScreenW, oldScreenH, newRot);
                    }
                    int centerX = ((Number) center.first).intValue();
                    int centerY = ((Number) center.second).intValue();
                    int width = lp.width;
                    int halfWidth = width / 2;
                    // The current size is kept, and the corner is clamped to the same half-off
                    // limits as computePosition.
                    int newX = MathUtil.clamp(centerX - halfWidth, -width / 2, newScreenW - halfWidth);
                    int height = lp.height;
                    int halfHeight = height / 2;
                    int newY = MathUtil.clamp(centerY - halfHeight, -height / 2, newScreenH - halfHeight);
                    lp.x = newX;
                    lp.y = newY;
                    this.posX = newX;
                    this.posY = newY;
                    try {
                        this.windowManager.updateViewLayout(view, lp);
                    } catch (Exception e) {
                    }
                }
                FloatingButtonSettings latest = (FloatingButtonSettings) this.itemState.getValue();
                boolean allowRotate = latest != null ? latest.rotateWithScreen : true;
                // Pending targets are remapped to the new screen, so a later snap or restore uses
                // current coordinates.
                IntPair anchor = this.pendingAnchor;
                this.pendingAnchor = anchor != null
                        ? ClassNames.computeLayout(((Number) anchor.first).intValue(), ((Number) anchor.second).intValue(), oldScreenW, oldScreenH, oldRot, newScreenW, newScreenH, newRot, allowRotate)
                        : null;
                LayoutSnapshot layout = this.pendingLayout;
                LayoutSnapshot layoutSnapshotNew = null;
                if (layout != null) {
                    // This LayoutSnapshot carries a position in width and height, and an edge in
                    // extra, which also decides whether rotation is followed.
                    int layoutX = ((Number) layout.width).intValue();
                    int layoutY = ((Number) layout.height).intValue();
                    String layoutEdge = (String) layout.extra;
                    IntPair moved = ClassNames.computeLayout(layoutX, layoutY, oldScreenW, oldScreenH, oldRot, newScreenW, newScreenH, newRot, !Equality.areEqual(layoutEdge, "NONE") || allowRotate);
                    layoutSnapshotNew = new LayoutSnapshot(((Number) moved.first).intValue(), ((Number) moved.second).intValue(), layoutEdge);
                }
                this.pendingLayout = layoutSnapshotNew;
            }
        }
        // Runs whether or not a relayout happened, so the next call compares against the latest
        // screen.
        this.cachedScreenWidth = newScreenW;
        this.cachedScreenHeight = newScreenH;
        this.cachedRotation = newRot;
    }

    /**
     * Records the current window as the new saved anchor, measured on the current screen and
     * rotation, and reports posX, posY and the edge to the listener.
     */
    public final void notifyAnchorChanged(String edge) {
        IntPair screen = getScreenSize();
        int sw = ((Number) screen.first).intValue();
        int sh = ((Number) screen.second).intValue();
        int cr = getRotation();
        WindowManager.LayoutParams params = this.layoutParams;
        float x = this.posX;
        // Center is posX plus half the params width, with width 0 when there are no params,
        // mirroring how layoutFromConfig derives the center from configured x.
        this.anchorCenterX = ((params != null ? params.width : 0) / 2) + ((int) x);
        float y = this.posY;
        this.anchorCenterY = ((params != null ? params.height : 0) / 2) + ((int) y);
        this.lastAnchorName = edge;
        this.anchorWidth = sw;
        this.anchorHeight = sh;
        this.anchorRotation = cr;
        this.hasLastLayout = true;
        this.lastAnchorX = x;
        this.lastAnchorY = y;
        this.lastLayout = new LayoutSnapshot(Integer.valueOf(sw), Integer.valueOf(sh), Integer.valueOf(cr));
        this.anchorListener.onAnchorChanged(Float.valueOf(this.posX), Float.valueOf(this.posY), edge, Integer.valueOf(sw), Integer.valueOf(sh), Integer.valueOf(cr));
    }

    /**
     * Fades the button in or out through a separate full-screen overlay window from
     * ButtonAnimOverlay. It returns whether the overlay handled the fade; on false, callers set
     * alpha themselves.
     */
    public final boolean animateFade(boolean in) {
        FloatingButtonSettings cfg = (FloatingButtonSettings) this.itemState.getValue();
        WindowManager.LayoutParams lp = this.layoutParams;
        View mainView = this.buttonView;
        if (cfg != null) {
            float opacity = cfg.opacity;
            if (lp != null && mainView != null) {
                Rect btnRect = new Rect(lp.x, lp.y, lp.x + lp.width, lp.y + lp.height);
                float targetAlpha;
                if (this.dimmed) {
                    targetAlpha = 0.8f;
                } else {
                    targetAlpha = 1.0f;
                }
                // Opacity is clamped to at least 0.01 so the division below never divides by zero.
                float clampedOpacity = MathUtil.clampFloat(opacity, 0.01f, 1.0f);
                float dimmedAlpha;
                // Caps the product of opacity and alpha at 0.8. Opacity 0.9 with target 1 gives
                // 0.8 / 0.9, about 0.889. Opacity 0.5 gives a product of 0.5, so the target is
                // kept.
                if (!(clampedOpacity * targetAlpha > 0.8f) || (dimmedAlpha = 0.8f / clampedOpacity) > targetAlpha) {
                    dimmedAlpha = targetAlpha;
                }
                // The 0.001 margin keeps rounding from triggering dimming when the two values are
                // practically equal.
                boolean needsDimming = dimmedAlpha < targetAlpha - 0.001f;
                if (!in && needsDimming) {
                    animateAlpha(dimmedAlpha);
                }
                ButtonAnimOverlay buttonAnimOverlay = getAnimator();
                String edge = anchorName;
                LazyInitializer onRemoved = new LazyInitializer(this, 3);
                LazyInitializer onShown = new LazyInitializer(this, 4);
                VisibilityCallback visibilityCallback = new ButtonFadeInCallback(this);
                // A fade-out that needs dimming first animates the button window down, and the
                // overlay waits 150 ms for it.
                long animStartDelay = !in && needsDimming ? 150L : 0L;
                WindowManager overlayManager = buttonAnimOverlay.windowManager;
                Context overlayContext = buttonAnimOverlay.context;
                buttonAnimOverlay.animationState = visibilityCallback;
                boolean shown;
                attach: {
                    if (buttonAnimOverlay.container != null) {
                        // An attached overlay is mid fade-out. A fade-in cancels it and reports
                        // visible right away, while another fade-out only replaces the stored
                        // callbacks.
                        if (buttonAnimOverlay.attached) {
                            if (in) {
                                buttonAnimOverlay.pendingAnimation = null;
                                buttonAnimOverlay.runningAnimation = null;
                                buttonAnimOverlay.animationState = null;
                                buttonAnimOverlay.reset();
                                visibilityCallback.invoke(Boolean.TRUE);
                            } else {
                                buttonAnimOverlay.pendingAnimation = onRemoved;
                                buttonAnimOverlay.runningAnimation = onShown;
                            }
                        } else {
                            // A container that is not attached just flips its visible state; a
                            // fade-out runs both callbacks at once first.
                            if (!in) {
                                onRemoved.provideValue();
                                onShown.provideValue();
                            }
                            buttonAnimOverlay.visibleState.setValue(Boolean.valueOf(in));
                        }
                        shown = true;
                    } else if (buttonAnimOverlay.windowType == 2038 && !Settings.canDrawOverlays(overlayContext)) {
                        shown = false;
                    } else {
                        int sdk = Build.VERSION.SDK_INT;
                        IntPair size;
                        if (sdk >= 30) {
                            Rect bounds = InsetsUtils.boundsOf(InsetsUtils.metricsOf(overlayManager));
                            size = new IntPair(Integer.valueOf(bounds.width()), Integer.valueOf(bounds.height()));
                        } else {
                            DisplayMetrics metrics = new DisplayMetrics();
                            overlayManager.getDefaultDisplay().getRealMetrics(metrics);
                            size = new IntPair(Integer.valueOf(metrics.widthPixels), Integer.valueOf(metrics.heightPixels));
                        }
                        int sw = ((Number) size.first).intValue();
                        int sh = ((Number) size.second).intValue();
                        Edge side;
                        switch (edge) {
                            case "TOP":
                                side = Edge.TOP;
                                break;
                            case "LEFT":
                                side = Edge.LEFT;
                                break;
                            case "RIGHT":
                                side = Edge.RIGHT;
                                break;
                            case "BOTTOM":
                                side = Edge.BOTTOM;
                                break;
                            default:
                                // A free button takes the side of the screen half its center lies
                                // in; center x 300 on a 1080 screen gives LEFT.
                                side = btnRect.centerX() < sw / 2 ? Edge.LEFT : Edge.RIGHT;
                                break;
                        }
                        StateBox visibleState = buttonAnimOverlay.visibleState = ComposeState.createState(Boolean.valueOf(in), StatePolicy.DEFAULT);
                        StateBox backgroundVisible = ComposeState.createState(Boolean.valueOf(in), StatePolicy.DEFAULT);
                        float maxAlpha = Math.min(targetAlpha, 0.8f);
                        FloatingButtonSettings overlaySettings;
                        // The overlay window is capped at 0.8 alpha, so the drawn opacity is raised to compensate.
                        if (maxAlpha > 0.0f && maxAlpha < targetAlpha) {
                            // Example: target 1 with cap 0.8 turns opacity 0.6 into 0.75. Opacity
                            // 0.9 gives 1.125, which is limited to 1.
                            float newOpacity = targetAlpha / maxAlpha * opacity;
                            overlaySettings = FloatingButtonSettings.copy(cfg, null, newOpacity > 1.0f ? 1.0f : newOpacity, -65, 536870911);
                        } else {
                            overlaySettings = cfg;
                        }
                        w33 shape = IconRenderer.createShape(cfg.resolveShape(edge));
                        ButtonLifecycleOwner owner = buttonAnimOverlay.removeCallback = new ButtonLifecycleOwner();
                        ComposeButtonView contentView = new ComposeButtonView(overlayContext);
                        AnchorContent anchorContent = new AnchorContent(visibleState, backgroundVisible, cfg, side, btnRect, sw, sh, shape, contentView, buttonAnimOverlay, overlaySettings, edge);
                        contentView.setContent(new ComposeContent(anchorContent, true, -10658778));
                        FrameLayout root = new FrameLayout(overlayContext);
                        root.setTag(com.fentedor.app.R.id.view_tree_lifecycle_owner, owner);
                        root.setTag(com.fentedor.app.R.id.view_tree_saved_state_registry_owner, owner);
                        root.setTag(com.fentedor.app.R.id.view_tree_view_model_store_owner, owner);
                        root.addView(contentView, new FrameLayout.LayoutParams(-1, -1));
                        // For a fade-out, the overlay root starts transparent.
                        if (!in) {
                            root.setAlpha(0.0f);
                        }
                        int overlayType = buttonAnimOverlay.windowType;
                        // Full-screen window at 0, 0 with window animations off. Bit 524288 is
                        // added for any type other than 2038, and alpha uses the 0.8 cap.
                        WindowManager.LayoutParams overlayLp = new WindowManager.LayoutParams(sw, sh, overlayType, (overlayType != 2038 ? 524288 : 0) | 0x318, -3);
                        overlayLp.gravity = 8388659;
                        overlayLp.x = 0;
                        overlayLp.y = 0;
                        overlayLp.windowAnimations = 0;
                        overlayLp.alpha = maxAlpha;
                        overlayLp.layoutInDisplayCutoutMode = sdk >= 30 ? 3 : 1;
                        // If adding the window fails, the owner is detached, the overlay fields
                        // are reset and false is returned.
                        try {
                            owner.attach();
                            overlayManager.addView(root, overlayLp);
                        } catch (Exception e) {
                            Log.e("FentedorBtnAnim", "Failed to add the button animation window", e);
                            owner.detach();
                            buttonAnimOverlay.removeCallback = null;
                            buttonAnimOverlay.animationState = null;
                            shown = false;
                            break attach;
                        }
                        buttonAnimOverlay.container = root;
                        buttonAnimOverlay.animatedView = mainView;
                        // The generation counter rises with each overlay window, and both delayed
                        // actions receive this window's serial.
                        int mySerial = buttonAnimOverlay.generation + 1;
                        buttonAnimOverlay.generation = mySerial;
                        if (!in) {
                            buttonAnimOverlay.attached = true;
                            buttonAnimOverlay.pendingAnimation = onRemoved;
                            buttonAnimOverlay.runningAnimation = onShown;
                            BoolBox removed = new BoolBox();
                            // Two delayed actions share the removed flag: one posted on the root
                            // after the start delay, and one on the overlay handler 150 ms later.
                            root.postDelayed(new DelayedAction(mySerial, buttonAnimOverlay, backgroundVisible, removed, mainView, root), animStartDelay);
                            buttonAnimOverlay.handler.postDelayed(new DelayedAction(removed, buttonAnimOverlay, mySerial, root, mainView, backgroundVisible, 0), animStartDelay + 150L);
                        }
                        shown = true;
                    }
                }
                // Without an overlay, a fade-in makes the view opaque, and window alpha goes
                // straight to 0.8 when dimmed or 1 otherwise.
                if (!shown) {
                    float fullAlpha = 1.0f;
                    if (in) {
                        mainView.setAlpha(1.0f);
                    }
                    setWindowAlpha(this.dimmed ? 0.8f : fullAlpha);
                } else if (in && needsDimming && getAnimator().container != null) {
                    setWindowAlpha(dimmedAlpha);
                }
                return shown;
            }
        }
        // Without settings, params or a view, a fade-in only makes the view opaque; this path
        // always returns false.
        if (in && mainView != null) {
            mainView.setAlpha(1.0f);
            return false;
        }
        return false;
    }

    public final IntPair getButtonSize(FloatingButtonSettings cfg, String edge) {
        // The shape for the edge is given in dp and truncated to pixels; 55 dp at density 2.625 is
        // 144.375, giving 144.
        SizeF2 shape = cfg.resolveShape(edge);
        float dp = this.context.getResources().getDisplayMetrics().density;
        int widthPx = (int) (shape.width * dp);
        int heightPx = (int) (shape.height * dp);
        return new IntPair(Integer.valueOf(widthPx), Integer.valueOf(heightPx));
    }

    public final IntPair getExpectedSize(FloatingButtonSettings cfg, int fallbackW, int fallbackH, String edge) {
        // Returns the fallback pair unless a saved anchor exists for exactly this edge. Otherwise
        // it returns the saved anchor mapped by ClassNames.computeLayout, the same kind of pair
        // that computePosition treats as a center.
        if (!this.hasLastLayout || !Equality.areEqual(this.lastAnchorName, edge)) {
            return new IntPair(Integer.valueOf(fallbackW), Integer.valueOf(fallbackH));
        }
        IntPair screen = getScreenSize();
        int sw = ((Number) screen.first).intValue();
        int sh = ((Number) screen.second).intValue();
        return ClassNames.computeLayout(this.anchorCenterX, this.anchorCenterY, this.anchorWidth, this.anchorHeight, this.anchorRotation, sw, sh, getRotation(), !Equality.areEqual(edge, "NONE") || cfg.rotateWithScreen);
    }
}
