package unnamed;

import com.fentedor.app.service.OverlayService;

import java.util.Set;
import kotlin.Unit;

public final class OverlayPermissionHandler implements Function1 {
    public final int kind;
    public final OverlayService service;
    public final Lambda8 callback;

    public OverlayPermissionHandler(OverlayService service, Lambda8 callback, int kind) {
        this.kind = kind;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Lambda8 callback = this.callback;
        OverlayService service = this.service;
        String str = (String) obj;
        switch (kind) {
            case 0:
                Set<String> set = OverlayService.serviceActions;
                str.getClass();
                service.startIntentAction(IconLoader.overlayIntent(str), callback);
                return unit;

            case 1:
                Set<String> set2 = OverlayService.serviceActions;
                str.getClass();
                service.startIntentAction(IconLoader.appDetailsIntent(str), callback);
                return unit;

            default:
                Set<String> set3 = OverlayService.serviceActions;
                str.getClass();
                service.startIntentAction(IconLoader.notificationIntent(str), callback);
                return unit;
        }
    }
}
