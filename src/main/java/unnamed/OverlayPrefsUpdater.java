/*
 * One-argument function bound to an overlay service and an overlay side. Invoked with a Long, it
 * calls showPopupForDeck on the service with that side and value, then returns Unit. Kind 0 and
 * all other kinds take the same path.
 */
package unnamed;

import com.fentedor.app.service.OverlayService;

import java.util.Set;
import kotlin.Unit;

public final class OverlayPrefsUpdater implements Function1 {
    public final int kind;
    public final OverlayService service;
    public final OverlaySide side;

    public OverlayPrefsUpdater(OverlayService overlayService, OverlaySide overlaySide, int i) {
        this.kind = i;
        this.service = overlayService;
        this.side = overlaySide;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        OverlaySide overlaySide = this.side;
        OverlayService overlayService = this.service;
        Long l = (Long) obj;
        // A non-Long argument fails at the cast above, and a null one fails here with
        // NullPointerException.
        l.getClass();
        switch (i) {
            case 0: {
                // The static serviceActions set is read into a local that the call below does not
                // take.
                Set actions = OverlayService.serviceActions;
                overlayService.showPopupForDeck(overlaySide, l);
                return unit;
            }
            default: {
                Set actions = OverlayService.serviceActions;
                overlayService.showPopupForDeck(overlaySide, l);
                return unit;
            }
        }
    }
}
