package unnamed;

import com.fentedor.app.service.OverlayService;

/** Told by the lock host when its lock-screen buttons were hidden: the service's own buttons come back. */
public class HideListener {
    public final OverlayService service;

    public HideListener(OverlayService service) {
        this.service = service;
    }

    public void onHidden() {
        this.service.refreshHideRules();
    }
}
