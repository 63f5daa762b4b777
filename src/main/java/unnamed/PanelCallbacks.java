package unnamed;

import com.fentedor.app.service.OverlayService;

/** What a side panel (app index, contacts) asks of the overlay service: run an action, close itself. */
public final class PanelCallbacks {
    public final OverlayService service;
    public final OverlaySide side;

    public PanelCallbacks(OverlayService service, OverlaySide side) {
        this.service = service;
        this.side = side;
    }

    public final void runAction(ActionDescriptor action) {
        dismiss();
        this.service.actionExecutor.executeAction(action);
    }

    public final void dismiss() {
        PanelHost host = this.service.panelHost;
        if (host != null) {
            host.dismiss();
        }
    }
}
