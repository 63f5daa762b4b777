package unnamed;

import android.content.Context;
import android.view.WindowManager;

import com.fentedor.app.service.OverlayService;

/**
 * Builds the FloatingButtonController of one floating button with the overlay service's
 * callbacks: tap (OverlayTapRunnable), direction swipes (OverlayCallback), position saving and, in
 * wheel mode, opening the button's wheel and handing the rest of the gesture (x, y, motion code) to
 * it (WheelTouchForwarder). The controller's third TriFunction (factory) is read nowhere: none is given.
 * Where the button settles is stored in the settings.
 */
public final class ButtonFactory implements ActionSink {
    public final OverlayService service;

    public ButtonFactory(OverlayService service) {
        this.service = service;
    }

    /** A lock-screen button: drawn by the accessibility service (TYPE_ACCESSIBILITY_OVERLAY). */
    @Override
    public final Object create(int buttonId, Context context, WindowManager windowManager) {
        return build(this.service, buttonId, context, windowManager, 0, 0);
    }

    /** A button of the overlay service itself (TYPE_APPLICATION_OVERLAY). */
    public static FloatingButtonController create(OverlayService service, int buttonId) {
        return build(service, buttonId, service, service.windowManager, 1, 0x800);
    }

    public static FloatingButtonController build(final OverlayService service, final int buttonId, Context context,
            WindowManager windowManager, int mode, int mask) {
        final ItemStore holder = new ItemStore();
        c03 ref = new c03();
        final OverlayTapRunnable tap = new OverlayTapRunnable(service, holder, buttonId, mode);
        final OverlayCallback swipe = new OverlayCallback(service, ref, buttonId, mode);
        final WheelTouchForwarder wheelTouch = new WheelTouchForwarder(service);
        ValueProvider onTap = tap::a;
        Callback onAction = new Callback() {
            @Override
            public Object invoke(Object value) {
                return swipe.invoke(value);
            }
        };
        AnchorListener anchor = (x, y, edge, width, height, rotation) -> {
            FloatingButtonController controller = (FloatingButtonController) holder.e;
            if (controller != null) {
                controller.lastPosition = new ButtonPosition(((Number) x).floatValue(), ((Number) y).floatValue(), !controller.anchorLeft);
            }
            // The controller reports where the button settled (after a drag or a snap): its position, snap edge and the
            // screen frame are stored in one settings edit (StyleEmitter).
            OverlayConfigRepository repository = service.settingsRepository;
            StyleEmitter store = new StyleEmitter(((Number) x).floatValue(), ((Number) y).floatValue(), (String) edge,
                    ((Number) width).intValue(), ((Number) height).intValue(), ((Number) rotation).intValue(), null, 0);
            ArrayLists.launchJob(qn1.h(service), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    repository.dispatchAction(store, (kotlin.coroutines.Continuation) continuation), 3);
            return kotlin.Unit.INSTANCE;
        };
        TriFunction onHold = new TriFunction() {
            @Override
            public Object invoke(Object a, Object b, Object c) {
                wheelTouch.dispatch(((Number) a).floatValue(), ((Number) b).floatValue(), ((Number) c).intValue());
                return kotlin.Unit.INSTANCE;
            }
        };
        // Wheel mode: the button's wheel opens centred on the button (x, y); when it shows, the touch handler hands the rest
        // of the gesture to it. The background is the primary popup's, as for the strips' wheels.
        BinaryFunction hitTest = new BinaryFunction() {
            @Override
            public Object invoke(Object x, Object y) {
                FloatingButtonSettings cfg = service.findButton(buttonId);
                WheelOverlay wheel = service.actionWheelManager;
                if (cfg == null || wheel == null) {
                    return Boolean.FALSE;
                }
                float cx = ((Number) x).floatValue();
                float cy = ((Number) y).floatValue();
                boolean fromRight = cx > service.getResources().getDisplayMetrics().widthPixels / 2.0f;
                int background = service.primaryPopup != null ? service.primaryPopup.backgroundColor : -15066598;
                service.activeActionWheel = wheel;
                return Boolean.valueOf(wheel.show(cfg.wheel, cx, cy, fromRight, background));
            }
        };
        Callback onRunning = new Callback() {
            @Override
            public Object invoke(Object running) {
                service.refreshHideRules();
                return kotlin.Unit.INSTANCE;
            }
        };
        FloatingButtonController controller = new FloatingButtonController(context, windowManager, null, onTap, onAction,
                anchor, null, null, hitTest, onHold, onRunning, mask | 0x80);
        holder.e = controller;
        ref.e = controller;
        return controller;
    }
}
