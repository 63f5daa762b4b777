package unnamed;

import com.fentedor.app.service.OverlayService;

import java.util.Set;
import kotlin.Unit;

/**
 * The modes of OverlayTouchHandler that no caller builds, moved here from OverlayTouchHandler.java
 * unchanged: 0 and the default launch an OverlayShowJob, passing 0 and 1 respectively. The job's body
 * (OverlayShowJob.kt) names repository calls that exist nowhere else.
 */
public final class OverlayTouchHandlerUnbuilt implements TernaryFunction {
    public final int id;
    public final int mode;
    public final OverlayService service;

    public OverlayTouchHandlerUnbuilt(OverlayService service, int id, int mode) {
        this.mode = mode;
        this.service = service;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    float x = (Float) obj;
                    float y = (Float) obj2;
                    String action = (String) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    OverlayService overlayService3 = this.service;
                    int i5 = this.id;
                    // Nothing is launched unless the button still exists. The job runs on the
                    // service's lifecycle scope.
                    if (overlayService3.findButton(i5) != null) {
                        AddonButtons.launch(SharedUtils.lifecycleScope(overlayService3), null, null, new OverlayShowJob(overlayService3, i5, x, y, action, null, 0), 3);
                    }
                    return unit;
                }
            default:
                {
                    float x = (Float) obj;
                    float y = (Float) obj2;
                    String action = (String) obj3;
                    Set serviceActions = OverlayService.serviceActions;
                    OverlayService overlayService7 = this.service;
                    int i6 = this.id;
                    if (overlayService7.findButton(i6) != null) {
                        // Same as mode 0, but passes 1 to the job.
                        AddonButtons.launch(SharedUtils.lifecycleScope(overlayService7), null, null, new OverlayShowJob(overlayService7, i6, x, y, action, null, 1), 3);
                    }
                    return unit;
                }
        }
    }
}
