package unnamed;

/** Kind 6: the text snippet delete confirmation's Cancel button, which closes it. */
public final class StateButtonLambda implements q61 {
    public final int kind;
    public final MutableValue state;

    public StateButtonLambda(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AwaitHelper.textButton(new StateAction(2, state), null, true, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                    Widgets.textNode(inner, qn1.t(com.fentedor.app.R.string.common_cancel, inner), null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 510);
        return kotlin.Unit.INSTANCE;
    }
}
