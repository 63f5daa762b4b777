/*
 * Keeps one full-screen overlay window for the deck popup. attach removes any earlier window, then
 * gives the new view a fresh lifecycle owner that serves as its view-tree lifecycle, saved-state
 * and view-model-store owner, adds it through the WindowManager and turns every PopupState flag
 * on. removeWindow undoes each step and turns the flags off. state, popup and panelHost are one
 * shared object, so readers see the same flags under any of those names.
 */
package unnamed;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

/**
 * The deck popup's window: one overlay window added through the WindowManager while a deck is
 * shown, and the state the other overlay parts read (popup.showing, panelHost.shown/visible,
 * state.isVisible/isOpen, shownId).
 */
public class OverlayController {
    /** Whether the popup window is on screen. */
    public static final class PopupState {
        /**
         * PopupState.set writes all five flags together, so they always agree; the separate names
         * only serve different readers.
         */
        public boolean showing;
        public boolean isVisible;
        public boolean isOpen;
        public boolean shown;
        public boolean visible;

        final void set(boolean on) {
            showing = on;
            isVisible = on;
            isOpen = on;
            shown = on;
            visible = on;
        }
    }

    public final Context context;
    public final WindowManager windowManager;
    public final PopupState state = new PopupState();
    /**
     * popup and panelHost point at the same PopupState as state, not at copies.
     */
    public final PopupState popup = state;
    public final PopupState panelHost = state;
    /**
     * Starts at -1, and nothing in this class changes it.
     */
    public long shownId = -1L;
    public boolean positioned;
    public OverlaySide side;
    public PopupSettings settings;
    public View popupView;
    public WindowManager.LayoutParams layoutParams;
    public LifecycleOwner2 lifecycleOwner;

    public OverlayController(Context context, WindowManager windowManager) {
        this.context = context;
        this.windowManager = windowManager;
    }

    public final boolean isShowing() {
        return state.showing;
    }

    /** Adds the popup window (full screen, so a tap outside the deck reaches it) or replaces its view. */
    public final void attach(View view, OverlaySide side) {
        // Removing first keeps at most one popup window and destroys the old lifecycle owner, so
        // calling attach twice replaces the view instead of stacking windows.
        removeWindow();
        LifecycleOwner2 owner = new LifecycleOwner2();
        view.setTag(com.fentedor.app.R.id.view_tree_lifecycle_owner, owner);
        view.setTag(com.fentedor.app.R.id.view_tree_saved_state_registry_owner, owner);
        view.setTag(com.fentedor.app.R.id.view_tree_view_model_store_owner, owner);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-1, -1, 2038,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = (side == OverlaySide.RIGHT ? Gravity.RIGHT : Gravity.LEFT) | Gravity.TOP;
        // The owner is started before addView, so the view's tree already has a started lifecycle
        // when it is attached.
        owner.start();
        windowManager.addView(view, params);
        this.lifecycleOwner = owner;
        this.popupView = view;
        this.layoutParams = params;
        this.side = side;
        this.positioned = true;
        state.set(true);
    }

    public final void removeWindow() {
        View view = popupView;
        if (view != null) {
            // A failed removal is swallowed so the owner is still destroyed and the fields and
            // flags are still reset, for example when the view was already detached.
            try {
                windowManager.removeView(view);
            } catch (Throwable ignored) {
            }
        }
        LifecycleOwner2 owner = lifecycleOwner;
        if (owner != null) {
            owner.destroy();
        }
        popupView = null;
        layoutParams = null;
        lifecycleOwner = null;
        positioned = false;
        state.set(false);
    }
}
