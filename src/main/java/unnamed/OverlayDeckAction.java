package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * The overlay service's actions on one deck (an edge-strip pair id). Kind 2 (PanelActions kind 1):
 * the strip editor's values are stored; the service's settings flow then lays the strip out again
 * (OverlaySettingsFlows -> reattachGesture). The strip pair reads the global strip keys
 * (OverlayLayoutReader.gestures), so those are written.
 */
public final class OverlayDeckAction implements GestureAction {
    public final OverlayService service;
    public final int deckId;
    public final int kind;

    public OverlayDeckAction(OverlayService service, int deckId, int kind) {
        this.service = service;
        this.deckId = deckId;
        this.kind = kind;
    }

    @Override
    public final void applyStrip(float width, float height, float offset, float alpha, float cornerRadius, float trigger) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("OverlayDeckAction kind " + this.kind + " is built nowhere");
        }
        // The corner radius follows the hint shape (GestureSettings.cornerRadius) and has no key of its own.
        write(PrefKeys.gestureStripWidthDp, width);
        write(PrefKeys.gestureZoneStartPct, offset);
        write(PrefKeys.gestureZoneEndPct, Math.min(100f, offset + height));
        write(PrefKeys.hintOpacity, alpha);
        write(PrefKeys.gestureMinSwipeDp, trigger);
    }

    private void write(DateRange key, float value) {
        OverlayConfigRepository repository = this.service.settingsRepository;
        ArrayLists.launchJob(qn1.h(this.service), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> repository.writeSetting(
                        key, Float.valueOf(value), (kotlin.coroutines.Continuation) continuation), 3);
    }
}
