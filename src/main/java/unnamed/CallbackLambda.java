package unnamed;

/** Click on a row that hands its value on: the callback receives it (a widget of the widget list …). */
public final class CallbackLambda implements Action0 {
    public final Action1 callback;
    public final int variant;
    public final Object value;

    public CallbackLambda(Action1 callback, int variant, Object value) {
        this.callback = callback;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
