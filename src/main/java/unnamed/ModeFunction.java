/*
 * Callback over a ButtonState whose behaviour is picked by mode. Mode 0 takes a PointerType. Mode
 * 1 takes a nullable Long and checks the result against the state's YearRange. Any other mode
 * passes a number to the state's c method.
 */
package unnamed;

import kotlin.Unit;

public final class ModeFunction extends LambdaBase implements Function1 {
    public final int mode;
    public final ButtonState state;

    public ModeFunction(ButtonState buttonState, int i) {
        super(1);
        this.mode = i;
        this.state = buttonState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int i = ((PointerType) obj).a;
                ButtonState buttonState = this.state;
                Number b = buttonState.b();
                // When b() returns null the c call is skipped, but the new PointerType is still
                // stored in f.
                if (b != null) {
                    buttonState.c(buttonState.b.b(b.longValue()).e);
                }
                buttonState.f.setValue(new PointerType(i));
                return Unit.INSTANCE;
            case 1:
                Long l = (Long) obj;
                ButtonState buttonState2 = this.state;
                MutableState2 mutableState2 = buttonState2.e;
                YearRange yearRange = buttonState2.a;
                if (l != null) {
                    ListState2 a = buttonState2.b.a(l);
                    int i2 = a.e;
                    // The value is stored only when yearRange.d accepts its e field. Otherwise
                    // Preconditions.e receives that value, the range and the message text, and
                    // null is returned.
                    if (yearRange.d(i2)) {
                        mutableState2.setValue(a);
                    } else {
                        Preconditions.e(i2, yearRange, "The provided date's year (");
                        return null;
                    }
                } else {
                    // A null input clears e.
                    mutableState2.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                this.state.c(((Number) obj).longValue());
                return Unit.INSTANCE;
        }
    }
}
