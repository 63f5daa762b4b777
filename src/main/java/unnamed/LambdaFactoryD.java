package unnamed;

/**
 * Kind 2: the effect of AppDiagnostics.rememberActiveState, run as (scope, continuation): the state
 * takes whether the store's accessibility manager is enabled.
 */
public final class LambdaFactoryD implements BinaryFunction, kotlin.jvm.functions.Function2 {
    public final AccessibilityStateHolder store;
    public final MutableValue state;
    public final Object continuation;
    public final int kind;

    public LambdaFactoryD(AccessibilityStateHolder store, MutableValue state, Object continuation, int kind) {
        this.store = store;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(store.accessibilityManager.isEnabled());
        return kotlin.Unit.INSTANCE;
    }
}
