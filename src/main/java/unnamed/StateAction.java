package unnamed;

/** The text snippet list's dismissals: kind 1 closes the edit dialog, kind 2 the delete confirmation (the state goes back to null). */
public final class StateAction implements ValueProvider {
    public final int kind;
    public final MutableValue state;

    public StateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object provideValue() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
