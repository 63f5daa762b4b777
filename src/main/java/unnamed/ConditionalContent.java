package unnamed;

import kotlin.Unit;

public final class ConditionalContent implements BinaryFunction {
    public final int kind;
    public final Function1 first;
    public final ValueProvider second;

    /**
     * The third int is ignored; only the fourth selects kind.
     */
    public ConditionalContent(Function1 function1, ValueProvider valueProvider, int i, int i2) {
        this.kind = i2;
        this.first = function1;
        this.second = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueProvider valueProvider = this.second;
        Function1 function1 = this.first;
        Composer2 composer = (Composer2) obj;
        Integer num = (Integer) obj2;
        num.intValue();
        // Kind 0 calls the screen variant with flags 1, any other kind the widget variant with 55;
        // the incoming int is unused.
        switch (kind) {
            case 0:
                ComposeScreens.callbackContent(function1, valueProvider, composer, Flags.updateChangedFlags(1));
                break;
            default:
                ComposeWidgets.callbackContent(function1, valueProvider, composer, Flags.updateChangedFlags(55));
                break;
        }
        return unit;
    }
}
