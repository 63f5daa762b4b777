/*
 * Shows composed content in its own overlay window and tears it down. show removes any existing
 * panel, then builds a lifecycle owner, a back dispatcher and a visible-state flag. It wraps the
 * compose view in a DraggableFrameLayout and adds it to the WindowManager with flags taken from
 * the spec. dismiss sets the visible state to false and may post work to the main handler.
 * removePanel cancels that posted work, destroys the lifecycle, removes the view, resets the
 * fields and runs the callbacks.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.fentedor.app.R;

public class OverlayPanelHost {
    public DraggableFrameLayout panelView;
    public WindowManager.LayoutParams layoutParams;
    public MutableState2 visibleState;
    public LifecycleOwner2 lifecycleOwner;
    public boolean showing;
    /**
     * Stops a second dismiss while one is already in progress; show and removePanel both clear it.
     */
    public boolean dismissing;
    /**
     * Copied from spec.animatedExit; when it is false, dismiss also posts PanelRunnable kind 0
     * after hiding the content.
     */
    public boolean cancelable;
    /**
     * Incremented on each show, and that show's value is handed to its close action.
     */
    public int panelSequence;
    public final Context context;
    public final WindowManager windowManager;
    public final Function0 onHidden;
    public final Function0 onDispose;
    public final Function0 onCleanup;
    public final Handler mainHandler;
    public final java.util.ArrayList pendingActions;
    public final ProviderHolder backHandler;

    public OverlayPanelHost(Context context, WindowManager windowManager, Function0 onHidden, Function0 onDispose, PanelCleanup onCleanup) {
        windowManager.getClass();
        this.context = context;
        this.windowManager = windowManager;
        this.onHidden = onHidden;
        this.onDispose = onDispose;
        this.onCleanup = onCleanup;
        // Bound to the main looper; removePanel clears all of its callbacks, so a posted dismiss
        // step is dropped if the panel is removed first.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.pendingActions = new java.util.ArrayList();
        this.backHandler = new ProviderHolder(this);
    }

    public final void dismiss() {
        // Does nothing unless a panel is showing and no dismiss is already pending.
        if (this.showing && !this.dismissing) {
            this.dismissing = true;
            MutableState2 visibleState = this.visibleState;
            if (visibleState != null) {
                visibleState.setValue(Boolean.FALSE);
                if (!this.cancelable) {
                    this.mainHandler.post(new PanelRunnable(0, this));
                }
                return;
            }
            // Reached only when no visible state exists; PanelRunnable kind 1 is posted instead of
            // hiding through the state flag.
            this.mainHandler.post(new PanelRunnable(1, this));
        }
    }

    public final void show(PanelWindowSpec spec, ComposableBlock content) {
        Context context = this.context;
        boolean focusable = spec.focusable;
        if (this.panelView != null) {
            // The old window is removed without calling onHidden before the new panel is built.
            this.removePanel(false);
        }
        int sequence = ++this.panelSequence;
        this.showing = true;
        this.dismissing = false;
        this.cancelable = spec.animatedExit;
        LifecycleOwner2 lifecycleOwner = new LifecycleOwner2();
        this.lifecycleOwner = lifecycleOwner;
        MutableState2 visibleState = this.visibleState = SnapshotStateFactory.createState(Boolean.TRUE, MutationPolicies.DEFAULT_POLICY);
        BackDispatcher backDispatcher = new BackDispatcher(new BackgroundRunnable(4));
        backDispatcher.addCallback(lifecycleOwner, new PanelBackCallback(4, this));
        BackDispatcherOwner backDispatcherOwner = new BackDispatcherOwner(lifecycleOwner, backDispatcher);
        PanelSequenceAction closeAction = new PanelSequenceAction(this, sequence, 4);
        ComposeButtonView composeView;
        try {
            composeView = new ComposeButtonView(context);
            ComposeContent2 panelContent = new ComposeContent2(content, visibleState, this, closeAction, 15);
            composeView.setContent(new ComposableBlock(panelContent, true, 486986631));
        } catch (Exception e) {
            Log.e("ExamplePanelHost", "Failed to create panel view", e);
            this.showing = false;
            return;
        }
        DraggableFrameLayout panelView = new DraggableFrameLayout(context, new DispatchCallable(12, backDispatcher), spec.drag, spec.flingThresholdPxS);
        // The same lifecycle owner is registered for the lifecycle, saved-state and
        // view-model-store tags, and the back-dispatcher owner for the back-press tag, so lookups
        // from inside the view tree find this panel's owners.
        panelView.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
        panelView.setTag(R.id.view_tree_saved_state_registry_owner, lifecycleOwner);
        panelView.setTag(R.id.view_tree_view_model_store_owner, lifecycleOwner);
        panelView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, backDispatcherOwner);
        panelView.setFocusable(focusable);
        panelView.setFocusableInTouchMode(focusable);
        int size = -1;
        panelView.addView(composeView, new FrameLayout.LayoutParams(-1, -1));
        // Ordinal 0 keeps MATCH_PARENT (-1) for width and height, and ordinal 1 uses WRAP_CONTENT
        // (-2). Any other ordinal reports an error and returns before the window is added.
        int ordinal = spec.size.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                ErrorReporter.reportUnknown();
                return;
            }
            size = -2;
        }
        // FLAG_LAYOUT_IN_SCREEN, plus FLAG_NOT_FOCUSABLE when the panel takes no focus
        int flags;
        if (!focusable) {
            flags = 264;
        } else {
            flags = 256;
        }
        // 0x20 is FLAG_NOT_TOUCH_MODAL, which lets touches outside the window go to windows behind
        // it.
        if (!spec.touchModal) {
            flags |= 0x20;
        }
        // 0x200 is FLAG_LAYOUT_NO_LIMITS. For example, a focusable, non-modal spec with no limits
        // gives 256 | 0x20 | 0x200 = 800.
        int windowFlags = spec.layoutNoLimits ? flags | 0x200 : flags;
        // TYPE_APPLICATION_OVERLAY, translucent pixel format
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(size, size, 2038, windowFlags, -3);
        // 8388659 is Gravity.TOP | Gravity.START, so x and y, both set to 0, place the window at
        // the top-start corner.
        layoutParams.gravity = 8388659;
        layoutParams.windowAnimations = 0;
        layoutParams.alpha = spec.startAlpha;
        layoutParams.x = 0;
        layoutParams.y = 0;
        this.layoutParams = layoutParams;
        try {
            lifecycleOwner.start();
            this.windowManager.addView(panelView, layoutParams);
            if (focusable) {
                panelView.requestFocus();
            }
            // panelView is recorded only after addView succeeds, so after a failed add removePanel
            // has no view to remove.
            this.panelView = panelView;
        } catch (Exception e) {
            Log.e("ExamplePanelHost", "Failed to add panel view", e);
            this.showing = false;
        }
    }

    public final void removePanel(boolean notifyHidden) {
        // Drops every pending runnable on the main handler, including posted dismiss steps, before
        // teardown; onDispose runs before anything else is touched.
        this.mainHandler.removeCallbacksAndMessages(null);
        this.onDispose.invoke();
        DraggableFrameLayout panelView = this.panelView;
        if (panelView != null) {
            // Removal errors are logged and swallowed, so the field reset and the callbacks below
            // still run.
            try {
                LifecycleOwner2 lifecycleOwner = this.lifecycleOwner;
                if (lifecycleOwner != null) {
                    lifecycleOwner.destroy();
                }
                this.windowManager.removeView(panelView);
            } catch (Exception e) {
                Log.e("ExamplePanelHost", "Remove failed", e);
            }
        }
        // The fields are reset even when no view existed, returning the host to its idle state so
        // the next show starts clean.
        this.lifecycleOwner = null;
        this.panelView = null;
        this.visibleState = null;
        this.layoutParams = null;
        this.showing = false;
        this.dismissing = false;
        Function0 function0 = this.onCleanup;
        if (function0 != null) {
            function0.invoke();
        }
        // onCleanup runs whenever it is non-null, but onHidden runs only on request; show passes
        // false when it replaces a panel.
        if (notifyHidden) {
            this.onHidden.invoke();
        }
    }
}
