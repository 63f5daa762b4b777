package unnamed;

/** SideEffect that stores value into state once the composition is applied. kind says which call site. */
public final class StateWriter implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final ValueState state;
    public final int kind;
    public final Object value;

    public StateWriter(ValueState state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object provideValue() {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return provideValue();
    }
}
