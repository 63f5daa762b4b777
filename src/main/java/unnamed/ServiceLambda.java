package unnamed;

import com.fentedor.app.service.OverlayService;

/**
 * Small callbacks over the overlay service. Kind 16 (the only one used) runs when the contact
 * menu that a contacts-panel tap opened is done: the panel closes if its settings close it after a
 * launch, and the triggers are redrawn as after the contact popup (ShowContactPopupCoroutine).
 */
public final class ServiceLambda implements Function0 {
    public final Object value;
    public final int kind;
    public final OverlayService service;

    public ServiceLambda(Object value, int kind, OverlayService service) {
        this.value = value;
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        ActionArgs args = (ActionArgs) this.value;
        PanelSettings panel = args.panelSettings;
        PanelHost host = this.service.panelHost;
        if (panel != null && panel.closeAfterLaunch && host != null) {
            host.dismiss();
        }
        this.service.redrawDecks();
        return kotlin.Unit.INSTANCE;
    }
}
