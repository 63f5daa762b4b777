package unnamed;

/** A slider's change handler (an R8 group; kinds 6 and 11): hands the slider's value on to the setting's callback. */
public final class ValueChangeWrapper implements Function1 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public ValueChangeWrapper(kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
