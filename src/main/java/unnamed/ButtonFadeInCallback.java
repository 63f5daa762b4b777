package unnamed;

import android.view.View;

/**
 * The floating button's fade-in callback (ButtonAnimOverlay.animationState): once the button's
 * animation overlay reports it visible, the button window is shown again. Was kind 11 of the
 * SwitchFunction lambda group, which FloatingButtonController named only for this.
 */
public final class ButtonFadeInCallback extends VisibilityCallback {
    public final FloatingButtonController controller;

    public ButtonFadeInCallback(FloatingButtonController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(boolean visible) {
        FloatingButtonController controller = this.controller;
        float fullAlpha = 1.0F;
        // The view is made opaque at once, then animated to 0.8 when dimmed or 1.0 otherwise, and
        // only while neither hidden flag is set.
        if (visible && !controller.hiddenForDeck && !controller.hiddenForApp) {
            View buttonView = controller.buttonView;
            if (buttonView != null) {
                buttonView.setAlpha(1.0F);
            }
            controller.animateAlpha(controller.dimmed ? 0.8F : fullAlpha);
        }
        return a54.a;
    }
}
