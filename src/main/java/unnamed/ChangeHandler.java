package unnamed;

/** A switch row's change callback: the new value goes on to the setting's change handler. */
public final class ChangeHandler implements Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int variant;

    public ChangeHandler(kotlin.jvm.functions.Function1 onChange, int variant) {
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return onChange.invoke(value);
    }
}
