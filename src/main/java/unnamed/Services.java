package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * The overlay service's jobs for one floating button (launched on the service's scope). Kind 3
 * (PanelActions kind 6, "Configure sectors" while the lock-screen variant is edited): the lock
 * host lays its lock-screen buttons out again from their settings, as showButtonOverlay does for
 * the button on the home screen.
 */
public final class Services implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OverlayService service;
    public final int buttonId;
    public final int kind;

    public Services(OverlayService service, int buttonId, Object completion, int kind) {
        this.service = service;
        this.buttonId = buttonId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new UnsupportedOperationException("Services kind " + this.kind + " is built nowhere");
        }
        this.service.syncOverlayState();
        return a54.a;
    }
}
