/*
 * Renders the overlay's contact list. It reads the contacts and loading state from the service's
 * contact catalog, then builds or reuses tap, long-press and scope handlers tied to the service,
 * controller and settings. It passes these to ContactListContent together with the theme, the side
 * and the second argument as the header callback.
 */
package unnamed;

import com.fentedor.app.service.OverlayService;

import java.io.Serializable;
import java.util.List;

public final class OverlayContent implements t61 {
    public final OverlayService service;
    public final ActionArgs controller;
    public final PopupSettings theme;
    public final OverlaySide navigator;
    public final fh0 settings;

    public OverlayContent(OverlayService service, ActionArgs controller, PopupSettings theme, OverlaySide navigator, fh0 settings) {
        this.service = service;
        this.controller = controller;
        this.theme = theme;
        this.navigator = navigator;
        this.settings = settings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ((Boolean) obj).getClass();
        m61 headerDraggable = (m61) obj2;
        m61 toggleLockMode = (m61) obj3;
        rb0 composer = (rb0) obj4;
        int i = (Integer) obj5;
        // Bits 16 and 32 get a value derived from headerDraggable only when the caller has set
        // neither of them.
        if ((i & 48) == 0) {
            i |= composer.h(headerDraggable) ? 32 : 16;
        }
        // The body is skipped through O() only when bit 1024 is set, bits 16 and 1 are clear, and
        // B() is true; any other mask runs it.
        if ((i & 1041) == 1040 && composer.B()) {
            composer.O();
        } else {
            OverlayService overlayService = this.service;
            dp3 j = hn1.j(overlayService.getContactCatalog().getContacts(), composer);
            dp3 j2 = hn1.j(overlayService.getContactCatalog().getLoading(), composer);
            List list = (List) j.getValue();
            boolean booleanValue = (Boolean) j2.getValue();
            boolean h = composer.h(overlayService) | composer.h(this.controller);
            Object K = composer.K();
            ud4 empty = mb0.a;
            // The handler is rebuilt and stored with d0 when an h check on the service or
            // controller is true, or when the slot holds the mb0.a marker; otherwise the stored
            // handler is reused.
            if (h || K == empty) {
                K = new OverlayActionHandler(overlayService, this.controller, 0);
                composer.d0(K);
            }
            Function2 onTap = (Function2) K;
            boolean h2 = composer.h(overlayService) | composer.h(this.controller);
            Object K2 = composer.K();
            if (h2 || K2 == empty) {
                K2 = new OverlayActionHandler(overlayService, this.controller, 1);
                composer.d0(K2);
            }
            Function2 onLongPress = (Function2) K2;
            boolean h3 = composer.h(this.settings) | composer.h(overlayService);
            Object K3 = composer.K();
            if (h3 || K3 == empty) {
                K3 = new OverlayScopeAction(this.settings, overlayService);
                composer.d0(K3);
            }
            // Shifting left by 21 and masking with 234881024 keeps only bits 16, 32 and 64 of i,
            // moved up to 2^25 through 2^27; for example, i = 32 gives 67108864.
            ContactComposables.ContactListContent(this.controller, this.theme, this.navigator, list, booleanValue, onTap, onLongPress, (Function0) K3, (Function0) headerDraggable, (Composer) composer, (i << 21) & 234881024);
        }
        return a54.a;
    }
}
