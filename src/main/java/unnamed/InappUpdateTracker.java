package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * The overlay service's lock host: the lock-screen buttons (OverlayController2) as the service
 * drives them from its lock-item snapshots (register the screen receiver, poll while locked,
 * drop the views when no item is left).
 */
public final class InappUpdateTracker extends OverlayController2 {
    public final OverlayService service;
    public long retryDelayMillis;
    public boolean cancelled;

    public InappUpdateTracker(OverlayService service) {
        super(service, new ButtonFactory(service), new HideListener(service));
        this.service = service;
        this.retryDelayMillis = this.pollDelayMs;
    }

    /** Restarts the lock-state polling with the current retry delay. */
    public final void scheduleUpdate() {
        this.pollDelayMs = this.retryDelayMillis;
        if (!this.cancelled) {
            this.handler.removeCallbacks(this.pollTask);
            this.handler.postDelayed(this.pollTask, this.pollDelayMs);
        }
    }

    public final void cancelUpdates() {
        this.cancelled = true;
        stop();
    }

    /** Removes every lock-screen button window. */
    public final void removeViews() {
        hideAll();
        this.overlays.clear();
    }

    /** The lock-screen button of a deck, as the toggle-button system action uses it. */
    public final DeckButton buttonFor(int deckId) {
        FloatingButtonController controller = getVisibleOverlay(deckId);
        return controller == null ? null : new ButtonToggle(controller);
    }

    /** Hides a shown button and shows a hidden one. */
    public static final class ButtonToggle implements DeckButton {
        public final FloatingButtonController controller;

        public ButtonToggle(FloatingButtonController controller) {
            this.controller = controller;
        }

        @Override
        public void toggle() {
            this.controller.hiddenForDeck = !this.controller.hiddenForDeck;
            this.controller.updateVisibility();
        }
    }
}
