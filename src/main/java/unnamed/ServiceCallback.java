package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * Callbacks over the overlay service. Kind 4: a side panel was hidden, so the trigger windows that
 * preparePanel hid come back (refreshOverlay). Kind 2 (DeckSlotProvider's zone layer, the range
 * selector's confirm) stores each zone that was moved through CoroutineTask case 27.
 */
public final class ServiceCallback implements Function0, Function1 {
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

    @Override
    public final Object invoke(Object zones) {
        for (Object zone : (java.util.List) zones) {
            this.service.launch((scope, continuation) -> this.service.settingsRepository.dispatchAction(new CoroutineTask(27, null, zone), continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
