package unnamed;

/** The "default" row of the search-engine picker (mode 16): selects no engine, onSelect(null). */
public final class SingleCallbackAction implements NoArgFunction {
    public final Object callback;
    public final int mode;

    public SingleCallbackAction(Object callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
