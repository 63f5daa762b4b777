package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * The overlay service's actions on one deck (an edge-strip pair id) or one floating button. Kind 2
 * (PanelActions kind 1): the strip editor's sector bounds and swipe distances are stored through
 * TransformAnimationSuspend; the service's settings flow then lays the strip out again
 * (OverlaySettingsFlows -> reattachGesture). Kind 0 (OverlayService.showButtonOverlay): the button
 * wheel editor's sector bounds and swipe distances are stored through overlayUpdate.
 */
public final class OverlayDeckAction implements GestureAction, ButtonAction {
    public final OverlayService service;
    public final int deckId;
    public final int kind;

    public OverlayDeckAction(OverlayService service, int deckId, int kind) {
        this.service = service;
        this.deckId = deckId;
        this.kind = kind;
    }

    @Override
    public final void applyStrip(float angleP1, float angleP2, float angleP3, float angleP4, float minSwipeDp, float longSwipeDp) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("OverlayDeckAction kind " + this.kind + " is built nowhere");
        }
        OverlayConfigRepository repository = this.service.settingsRepository;
        TransformAnimationSuspend block = new TransformAnimationSuspend(angleP1, angleP2, angleP3, angleP4, minSwipeDp, longSwipeDp, null);
        ArrayLists.launchJob(qn1.h(this.service), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> repository.update(block,
                        (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Kind 0: the button wheel editor's apply (angles, shortSwipeDp, longSwipeDp), for the button on the home screen. */
    @Override
    public final Object invoke(Object angles, Object shortSwipeDp, Object longSwipeDp) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("OverlayDeckAction kind " + this.kind + " is built nowhere");
        }
        ArrayLists.launchJob(qn1.h(this.service), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> OverlayUpdateCoroutineKt.overlayUpdate(
                        this.service, this.deckId, false, (java.util.List) angles, (Float) shortSwipeDp, (Float) longSwipeDp,
                        (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
