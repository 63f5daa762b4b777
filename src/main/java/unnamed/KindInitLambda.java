package unnamed;

/**
 * The first step of the companion pick screen: a new pick opens on the action list, an action being
 * edited on its target screen when it has one, else on its name.
 */
public final class KindInitLambda implements ValueProvider, kotlin.jvm.functions.Function0 {
    public final boolean hasTarget;
    public final ActionDescriptor baseAction;
    public final int variant;

    public KindInitLambda(boolean hasTarget, ActionDescriptor baseAction, int variant) {
        this.hasTarget = hasTarget;
        this.baseAction = baseAction;
        this.variant = variant;
    }

    @Override
    public Object provideValue() {
        return ComposeState.mutableStateOf(baseAction == null ? PickMode.LIST : hasTarget ? PickMode.TARGET : PickMode.NAME);
    }

    @Override
    public Object invoke() {
        return provideValue();
    }
}
