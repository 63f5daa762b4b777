package unnamed;

/** Click on a deep-link row: adds its action to the picked ones, or removes it when already added. */
public final class ToggleActionLambda implements Action0 {
    public final boolean added;
    public final PickerController controller;
    public final ActionEntry entry;
    public final StateHolder state;
    public final int variant;

    public ToggleActionLambda(boolean added, PickerController controller, ActionEntry entry, StateHolder state, int variant) {
        this.added = added;
        this.controller = controller;
        this.entry = entry;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        controller.toggle(entry, added);
        return kotlin.Unit.INSTANCE;
    }
}
