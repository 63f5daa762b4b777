package unnamed;

import java.util.UUID;

/**
 * Click callbacks that hand on to what they capture, by kind: 1 opens the item editor on a new,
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
            case 1:
                ((MutableValue) this.target).setValue(new ItemState(UUID.randomUUID().toString(), "", ""));
                return UnitValue.INSTANCE;
            default:
                ((ValueProvider) this.target).provideValue();
                return UnitValue.INSTANCE;
        }
    }
}
