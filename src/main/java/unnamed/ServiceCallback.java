package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * Callbacks over the overlay service. Kind 4: a side panel was hidden, so the trigger windows that
 * preparePanel hid come back (refreshOverlay). Kind 2 (DeckSlotProvider's zone layer, the range
 * selector's confirm) stores the zones that were moved: a zone with a side under that side's keys,
 * a shared one under the shared keys.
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
        java.util.List moved = (java.util.List) zones;
        this.service.launch((scope, continuation) -> this.service.settingsRepository.dispatchAction((SettingsAction) store -> {
            for (Object item : moved) {
                FloatPrefs zone = (FloatPrefs) item;
                store.put(zone.side == null ? PrefKeys.gestureZoneStartPct : PrefKeys.gestureZoneStartKey(zone.side), zone.start);
                store.put(zone.side == null ? PrefKeys.gestureZoneEndPct : PrefKeys.gestureZoneEndKey(zone.side), zone.end);
            }
        }, continuation));
        return kotlin.Unit.INSTANCE;
    }
}
