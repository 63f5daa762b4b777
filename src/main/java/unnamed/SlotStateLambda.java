package unnamed;

/**
 * The wheel slot editor's dismiss actions: each clears the state that keeps one of its dialogs
 * open (kind 0: the icon picker, 1: the action picker, 3: the value dialog).
 */
public final class SlotStateLambda implements ValueProvider {
    public final int kind;
    public final MutableState state;

    public SlotStateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object provideValue() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
