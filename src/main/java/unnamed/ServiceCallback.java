package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * Callbacks over the overlay service. Kind 4: a side panel was hidden, so the trigger windows that
 * preparePanel hid come back (refreshOverlay). Kind 2 (DeckSlotProvider's zone layer) is not
 * settled: what the service does with the zones picked there is not in the code.
 */
public final class ServiceCallback implements Function0 {
    public final int kind;
    public final OverlayService service;

    public ServiceCallback(int kind, OverlayService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        this.service.refreshOverlay();
        return kotlin.Unit.INSTANCE;
    }
}
