package unnamed;

/**
 * The side panel's option popup's onGloballyPositioned callback (kind 0): hands the popup's layout
 * coordinates on to the panel's position callback.
 */
public final class PositionLambda implements Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    @SuppressWarnings("unchecked")
    public PositionLambda(Object callback, int kind) {
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        callback.invoke(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
