package unnamed;

import java.util.UUID;

/**
 * Click callbacks that hand on to what they capture, by kind: 0 opens the picker's custom intent
 * builder (the state is the picker's OptionList); 1 opens the item editor on a new,
 * empty item (the state holds the item being edited); 9, 10 and 11 (the what's-new, debug and
 * about cards) run the captured callback.
 */
public final class ClickAction implements ValueProvider {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object provideValue() {
        switch (this.kind) {
            case 0:
                ((OptionList) this.target).showCustomIntentBuilder();
                return UnitValue.INSTANCE;
            case 1:
                ((MutableValue) this.target).setValue(new ItemState(UUID.randomUUID().toString(), "", ""));
                return UnitValue.INSTANCE;
            default:
                ((ValueProvider) this.target).provideValue();
                return UnitValue.INSTANCE;
        }
    }

    /** Kind 9: the error semantics block of a text field, with its message (ErrorMessageContent). */
    public ClickAction(String message, int kind) {
        this(kind, message);
    }
}
