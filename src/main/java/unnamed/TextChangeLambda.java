package unnamed;

/** A text field's change callback: the typed text goes into the state. */
public final class TextChangeLambda implements Callback {
    public final int variant;
    public final MutableState state;

    public TextChangeLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
