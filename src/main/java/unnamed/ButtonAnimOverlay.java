/*
 * Manages an overlay container window used for a button animation, and the hand-off between its
 * surfaces. syncSurfacesAndRun calls a layout-ready callback and a view-ready callback once each
 * surface is ready. It uses a SurfaceSyncGroup on API 34 and later, and the next Choreographer
 * frame otherwise. It reaches onComplete through one shared finish action, which a 300 ms timer
 * can also trigger. generation counts resets, so syncIfCurrent can drop work queued for a
 * container that reset already removed. Delayed work is posted through a main-looper Handler.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.AttachedSurfaceControl;
import android.view.Choreographer;
import android.view.SurfaceControl;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.window.SurfaceSyncGroup;

public final class ButtonAnimOverlay {
    public FrameLayout container;
    public final Context context;
    public VisibilityCallback animationState;
    public boolean attached;
    public View animatedView;
    /**
     * Incremented by each reset; queued work compares it with the value it captured.
     */
    public int generation;
    /**
     * Disposed just before the container is removed from the window manager.
     */
    public ButtonLifecycleOwner removeCallback;
    public LazyInitializer pendingAnimation;
    public final Handler handler;
    public LazyInitializer runningAnimation;
    public MutableState2 visibleState;
    public final int windowType;
    public final WindowManager windowManager;

    public ButtonAnimOverlay(Context context, WindowManager windowManager, int windowType) {
        this.context = context;
        this.windowManager = windowManager;
        this.windowType = windowType;
        // Delayed callbacks are posted to the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        // Visibility state starts as true.
        this.visibleState = ComposeState.createState(Boolean.TRUE, FentedorHelper.variantTwentySix);
    }

    // Runs at most once, and only while the given container is still the current one.
    public static final void syncIfCurrent(int expectedGeneration, ButtonAnimOverlay overlay, MutableState2 state, BoolBox completed, View animatedView, FrameLayout container) {
        // The flag is set before the staleness check, so even a stale call uses up the single run.
        if (!completed.value) {
            completed.value = true;
            // Both the generation and the container identity must still match; reset changes the
            // first and clears the second.
            if (overlay.generation == expectedGeneration && overlay.container == container) {
                overlay.syncSurfacesAndRun(container, animatedView, new LayoutCallback(container, 0), new ActionCallback2(overlay, expectedGeneration, 1), new StateUpdateTask(overlay, expectedGeneration, container, state, 0));
            }
        }
    }

    /**
     * The callbacks fire in stages: layout ready, then view ready, then onComplete through the
     * shared finish action built around one done flag.
     */
    public final void syncSurfacesAndRun(FrameLayout layout, View view, ValueProvider onLayoutReady, ValueProvider onViewReady, ValueProvider onComplete) {
        BoolBox done = new BoolBox();
        FinishAction finish = new FinishAction(done, 3, onComplete);
        // If no commit or frame signal arrives, this 300 ms post still reaches finish.
        this.handler.postDelayed(new HideRunnable(5, finish), 300);
        // SurfaceSyncGroup exists from API 34; without attached surface controls for both views,
        // the frame-callback path below is used.
        if (Build.VERSION.SDK_INT >= 34) {
            AttachedSurfaceControl surfaceControlOf = VibratorCompat.surfaceControlOf(layout);
            AttachedSurfaceControl surfaceControlOf2 = VibratorCompat.surfaceControlOf(view);
            if (surfaceControlOf != null && surfaceControlOf2 != null) {
                try {
                    SurfaceSyncGroups.prepare();
                    SurfaceSyncGroup createGroup = SurfaceSyncGroups.createGroup();
                    boolean addFirstSurface = SurfaceSyncGroups.addFirstSurface(createGroup, surfaceControlOf, new SurfaceDoneCallback(onLayoutReady, layout, 0));
                    boolean addSecondSurface = SurfaceSyncGroups.addSecondSurface(createGroup, surfaceControlOf2, new SurfaceDoneCallback(onViewReady, view, 1));
                    // A surface the group refused will never report, so its ready callback runs
                    // immediately.
                    if (!addFirstSurface) {
                        onLayoutReady.provideValue();
                    }
                    if (!addSecondSurface) {
                        onViewReady.provideValue();
                    }
                    // finish is tied to the commit of an empty transaction added to the group, and
                    // is delivered on the main executor.
                    SurfaceSyncGroups.addTransaction(createGroup, AndroidCompatUtils.addTransactionCommittedListener(new SurfaceControl.Transaction(), this.context.getMainExecutor(), new CommitListener(finish)));
                    SurfaceSyncGroups.start(createGroup);
                    return;
                } catch (Throwable th) {
                    // fall back to the frame-callback path below
                }
            }
        }
        // Both ready callbacks run at once here, and finish waits for the next frame.
        onLayoutReady.provideValue();
        onViewReady.provideValue();
        Choreographer choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(new FrameDoneCallback(choreographer, finish));
    }

    /**
     * Disposes the lifecycle owner before removing the view; any failure, such as removing a view
     * that is not attached, is logged and swallowed.
     */
    public final void removeViewSafely(View view, ButtonLifecycleOwner buttonLifecycleOwner) {
        try {
            if (buttonLifecycleOwner != null) {
                buttonLifecycleOwner.dispose();
            }
            this.windowManager.removeView(view);
        } catch (Throwable th) {
            Log.e("FentedorBtnAnim", "Button animation window remove failed", th);
        }
    }

    public final void reset() {
        // Bumping generation first makes every queued syncIfCurrent for the old container a no-op.
        this.generation++;
        this.attached = false;
        FrameLayout frameLayout = this.container;
        if (frameLayout != null) {
            removeViewSafely(frameLayout, this.removeCallback);
        }
        this.container = null;
        this.removeCallback = null;
        this.animatedView = null;
    }
}
