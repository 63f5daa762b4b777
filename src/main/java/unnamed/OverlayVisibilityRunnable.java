/*
 * Applies a pending show or hide to a ButtonAnimOverlay, but only while the overlay still has a
 * container and its visibleState still equals the requested value. For a show with both container
 * and view present, it clears those fields, bumps the generation and hands the pieces to
 * syncSurfacesAndRun. In every other case it resets the overlay and passes the value to the
 * pending callback.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class OverlayVisibilityRunnable
implements Runnable {
    public final ButtonAnimOverlay overlay;
    public final boolean visible;

    public OverlayVisibilityRunnable(ButtonAnimOverlay buttonAnimOverlay, boolean visible) {
        this.overlay = buttonAnimOverlay;
        this.visible = visible;
    }

    @Override
    public final void run() {
        ButtonAnimOverlay buttonAnimOverlay = this.overlay;
        if (!(buttonAnimOverlay.container == null || ((Boolean)buttonAnimOverlay.visibleState.getValue()).booleanValue() != this.visible)) {
            VisibilityCallback callback = buttonAnimOverlay.animationState;
            // The callback is taken and cleared first so it is delivered only once: either here
            // after reset, or later through OptionRemoveLambda tagged with the new generation.
            buttonAnimOverlay.animationState = null;
            FrameLayout frameLayout = buttonAnimOverlay.container;
            View view = buttonAnimOverlay.animatedView;
            boolean show = this.visible;
            if (show && frameLayout != null && view != null) {
                int generation = ++buttonAnimOverlay.generation;
                LifecycleOwner2 lifecycleOwner2 = buttonAnimOverlay.removeCallback;
                buttonAnimOverlay.container = null;
                buttonAnimOverlay.removeCallback = null;
                buttonAnimOverlay.animatedView = null;
                buttonAnimOverlay.syncSurfacesAndRun(frameLayout, view, new LayoutCallback(frameLayout, 1), new OptionRemoveLambda(generation, 0, buttonAnimOverlay, callback), new ActionHandler2(buttonAnimOverlay, frameLayout, lifecycleOwner2, 4));
                return;
            }
            buttonAnimOverlay.reset();
            if (callback != null) {
                callback.invoke(show);
            }
        }
    }
}
