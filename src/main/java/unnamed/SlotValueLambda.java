package unnamed;

/**
 * The action picker's buttons that hand the picked slot on to another dialog of the wheel slot
 * editor: the picker closes and the target state gets the slot (kind 0: the icon picker, 1: the
 * value dialog, 2: the slot's settings page).
 */
public final class SlotValueLambda implements ValueProvider {
    public final IntPair slot;
    public final MutableState pickerState;
    public final MutableState targetState;
    public final int kind;

    public SlotValueLambda(IntPair slot, MutableState pickerState, MutableState targetState, int kind) {
        this.slot = slot;
        this.pickerState = pickerState;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public final Object provideValue() {
        pickerState.setValue(null);
        targetState.setValue(slot);
        return kotlin.Unit.INSTANCE;
    }
}
