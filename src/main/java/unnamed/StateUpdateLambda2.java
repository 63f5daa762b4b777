package unnamed;

/** onValueChange of the widget content-size slider (kind 28): the slider value goes into the state. */
public final class StateUpdateLambda2 extends LambdaBase implements Function1 {
    public final int kind;
    public final m92 state;

    public StateUpdateLambda2(int kind, m92 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
