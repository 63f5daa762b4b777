package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard action callback of a text field (KeyboardActions' onDone / onGo …): invoked with the
 * KeyboardActionScope, it runs the captured action. Mode 5 is the submit of the address picker.
 */
public class ImeActionHandler implements unnamed.Function1 {
    public final int mode;
    public final Object action;

    public ImeActionHandler(int mode, Object action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.action instanceof Function0) {
            ((Function0) this.action).invoke();
        } else if (this.action instanceof Function1) {
            ((Function1) this.action).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
