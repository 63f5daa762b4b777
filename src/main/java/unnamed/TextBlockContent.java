/*
 * Content lambda that draws a range selector through RangeBarUtils.drawRangeSelector, passing the
 * shared list, string and two floats. Kind 0 wraps an EdgeStripController and a ServiceCallback
 * into a remembered handler and action, and passes flags 0. Kind 1 passes its stored Function1 and
 * ValueProvider straight through, with flags from Flags.L(1). The untyped target and controller
 * fields are cast according to kind.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class TextBlockContent implements BinaryFunction {
    public final int kind;

    public final ArrayList task;
    public final String callDrawer;
    public final float callback;
    public final float drawer;

    public final Object target;
    public final Object controller;

    /**
     * Always kind 0. target holds the controller and controller holds the ServiceCallback that stores the chosen zones.
     */
    public TextBlockContent(ArrayList arrayList, String str, float f, float f2, EdgeStripController edgeStripController, ServiceCallback stripCallback) {
        this.kind = 0;
        this.task = arrayList;
        this.callDrawer = str;
        this.callback = f;
        this.drawer = f2;
        this.target = edgeStripController;
        this.controller = stripCallback;
    }

    /**
     * The trailing int parameter is never read; this constructor always sets kind 1.
     */
    public TextBlockContent(ArrayList arrayList, String str, float f, float f2, Function1 target, ValueProvider controller, int i) {
        this.kind = 1;
        this.task = arrayList;
        this.callDrawer = str;
        this.callback = f;
        this.drawer = f2;
        this.target = target;
        this.controller = controller;
    }

    @Override // unnamed.BinaryFunction
    public final Object i(Object target, Object receiver) {
        Composer2 currentComposer;
        Unit result;
        switch (this.kind) {
            case 0:
                EdgeStripController edgeStripController = (EdgeStripController) this.target;
                ServiceCallback stripCallback = (ServiceCallback) this.controller;
                currentComposer = (Composer2) target;
                // Drawing is skipped only when the low two bits of receiver equal 2 and
                // currentComposer.B() is true. For example, receiver 2 can skip, while receiver 3
                // always draws.
                if ((((Integer) receiver).intValue() & 3) == 2 && currentComposer.B()) {
                    currentComposer.O();
                } else {
                    // The handler captures both the controller and the callback. It is therefore
                    // rebuilt when either check reports true or the slot still holds Composer.a.
                    boolean z = currentComposer.h(edgeStripController) | currentComposer.f(stripCallback);
                    Object handler = currentComposer.K();
                    Object arrangement = Composer.a;
                    if (z || handler == arrangement) {
                        handler = new ActionDispatcher3(edgeStripController, 7, stripCallback);
                        currentComposer.d0(handler);
                    }
                    Function1 function1 = (Function1) handler;
                    // The action captures only the controller, so only that instance is checked
                    // before the remembered OverlayLambda is reused.
                    boolean changedInstance = currentComposer.h(edgeStripController);
                    Object action = currentComposer.K();
                    if (changedInstance || action == arrangement) {
                        action = new OverlayLambda(edgeStripController, 4);
                        currentComposer.d0(action);
                    }
                    RangeBarUtils.drawRangeSelector(this.task, this.callDrawer, this.callback, this.drawer, function1, (ValueProvider) action, currentComposer, 0);
                }
                result = Unit.INSTANCE;
                break;
            default:
                Function1 function12 = (Function1) this.target;
                ValueProvider valueProvider = (ValueProvider) this.controller;
                currentComposer = (Composer2) target;
                ((Integer) receiver).getClass();
                // Kind 1 ignores the caller's flags and passes Flags.L(1) instead.
                int flags = Flags.L(1);
                RangeBarUtils.drawRangeSelector(this.task, this.callDrawer, this.callback, this.drawer, function12, valueProvider, currentComposer, flags);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
