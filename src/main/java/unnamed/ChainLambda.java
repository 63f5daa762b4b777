/*
 * Value-change callback over two mutable states. Mode 0 takes a finished change event and hands
 * the callback and both states to finishValueChange. Any other mode takes a Float, sets the flag
 * state to true, stores the Float in the value state and then forwards it to onChange.
 */
package unnamed;

import kotlin.Unit;

public final class ChainLambda implements Function1 {
    public final int mode;
    public final Function1 onChange;
    public final MutableState flag;
    public final MutableState value;

    public ChainLambda(Function1 function1, MutableState state, MutableState state2, int i) {
        this.mode = i;
        this.onChange = function1;
        this.flag = state;
        this.value = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        final int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.value;
        MutableState state2 = this.flag;
        Function1 function1 = this.onChange;
        switch (i) {
        case 0:
            ((ChangeEvent) obj).getClass();
            CoreHelpers.finishValueChange(function1, state2, state);
            break;
        default:
            // Both states are updated before onChange is invoked with the same Float.
            Float f = (Float) obj;
            f.floatValue();
            state2.setValue(Boolean.TRUE);
            state.setValue(f);
            function1.invoke(f);
            break;
        }
        return unit;
    }
}
